/*
 * A SlabBlock with no overrides of its own; m_284310_() supplies all its properties.
 */
package serenity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedobsidianslabBlock extends SlabBlock {
	public PolishedobsidianslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
