/*
 * A Block subclass with no overrides and no logic of its own; it only uses m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastelandPortalBlock extends Block {
	public WastelandPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
