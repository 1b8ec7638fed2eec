/*
 * A SlabBlock with no overrides; m_284310_() supplies all its properties.
 */
package serenity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dead_woodSlabBlock extends SlabBlock {
	public Dead_woodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
