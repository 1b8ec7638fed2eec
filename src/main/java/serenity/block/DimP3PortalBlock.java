/*
 * A Block subclass with no overrides, set up only by m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DimP3PortalBlock extends Block {
	public DimP3PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
