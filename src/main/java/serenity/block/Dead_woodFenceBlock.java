/*
 * A FenceBlock with no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package serenity.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dead_woodFenceBlock extends FenceBlock {
	public Dead_woodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
