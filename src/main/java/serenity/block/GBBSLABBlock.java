/*
 * A SlabBlock with no overrides, built from m_284310_() properties alone.
 */
package serenity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GBBSLABBlock extends SlabBlock {
	public GBBSLABBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
