/*
 * A WallBlock that overrides nothing and is configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedobsidianwallBlock extends WallBlock {
	public PolishedobsidianwallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
