/*
 * A plain Block with no overrides, configured only by m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustiteblockBlock extends Block {
	public RustiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
