/*
 * A Block subclass that overrides nothing; m_284310_() supplies its properties and nothing else.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrormissingdropjavaBlock extends Block {
	public ErrormissingdropjavaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
