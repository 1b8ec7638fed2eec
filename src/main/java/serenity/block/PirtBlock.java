/*
 * A plain Block with no overrides, using m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PirtBlock extends Block {
	public PirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
