/*
 * A Block subclass that adds nothing beyond m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcariteblockBlock extends Block {
	public IcariteblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
