/*
 * A plain Block with no overrides, using m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrainerBlock extends Block {
	public DrainerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
