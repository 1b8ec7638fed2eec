/*
 * A plain Block with no overrides and no logic, using m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbmazewallsgenBlock extends Block {
	public UnbmazewallsgenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
