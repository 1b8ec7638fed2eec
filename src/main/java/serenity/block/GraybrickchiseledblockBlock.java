/*
 * A plain Block that overrides nothing; its only configuration is
 * BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraybrickchiseledblockBlock extends Block {
	public GraybrickchiseledblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
