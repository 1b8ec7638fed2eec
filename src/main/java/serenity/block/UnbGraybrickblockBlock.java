/*
 * A plain Block with no overrides, configured only by BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbGraybrickblockBlock extends Block {
	public UnbGraybrickblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
