/*
 * A plain Block with no overrides, configured by BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FireyiteblockBlock extends Block {
	public FireyiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
