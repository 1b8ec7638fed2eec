/*
 * A SlabBlock with no overrides; its properties come from m_284310_() alone.
 */
package serenity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbGBBSLABBlock extends SlabBlock {
	public UnbGBBSLABBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
