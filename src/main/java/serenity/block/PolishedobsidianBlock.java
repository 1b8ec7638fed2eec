/*
 * A Block subclass that adds nothing beyond BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedobsidianBlock extends Block {
	public PolishedobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
