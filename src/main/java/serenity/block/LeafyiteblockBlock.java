/*
 * A plain Block with no overrides, configured by BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeafyiteblockBlock extends Block {
	public LeafyiteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
