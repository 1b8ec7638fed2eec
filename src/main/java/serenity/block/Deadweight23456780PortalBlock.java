/*
 * A plain Block with no overrides and no logic of its own; it only uses m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Deadweight23456780PortalBlock extends Block {
	public Deadweight23456780PortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
