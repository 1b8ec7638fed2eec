/*
 * A Block subclass with no overrides, configured only by BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZincmetalblockBlock extends Block {
	public ZincmetalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
