/*
 * A plain Block with no overrides, built from m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZandBlock extends Block {
	public ZandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
