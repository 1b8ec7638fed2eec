/*
 * A plain Block that overrides nothing, using m_284310_() properties only.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethercrateBlock extends Block {
	public NethercrateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
