/*
 * A SlabBlock with no overrides; BlockBehaviour.Properties.m_284310_() supplies its properties.
 */
package serenity.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianslabBlock extends SlabBlock {
	public ObsidianslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
