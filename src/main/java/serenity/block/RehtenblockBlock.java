/*
 * A Block subclass that overrides nothing and uses m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RehtenblockBlock extends Block {
	public RehtenblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
