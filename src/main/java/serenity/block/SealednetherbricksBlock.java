/*
 * A plain Block that adds nothing beyond BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SealednetherbricksBlock extends Block {
	public SealednetherbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
