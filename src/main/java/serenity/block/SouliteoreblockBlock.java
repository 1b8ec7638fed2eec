/*
 * A Block subclass with no overrides, configured by m_284310_() properties alone.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SouliteoreblockBlock extends Block {
	public SouliteoreblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
