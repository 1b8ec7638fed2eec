/*
 * A Block subclass that adds nothing beyond BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsongemblockBlock extends Block {
	public CrimsongemblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
