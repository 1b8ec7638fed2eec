/*
 * A Block subclass with no overrides and no logic, built from m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MazewallsgenBlock extends Block {
	public MazewallsgenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
