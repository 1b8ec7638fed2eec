/*
 * A Block subclass with no overrides, configured by m_284310_() properties only.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoylebushBlock extends Block {
	public YoylebushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
