/*
 * A plain Block that adds nothing beyond BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheriteblockBlock extends Block {
	public WitheriteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
