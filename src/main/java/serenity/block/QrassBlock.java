/*
 * A plain Block with no overrides, built from m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QrassBlock extends Block {
	public QrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
