/*
 * A Block subclass that overrides nothing; its single configuration step is m_284310_()
 * properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbGraybrickchiseledblockBlock extends Block {
	public UnbGraybrickchiseledblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
