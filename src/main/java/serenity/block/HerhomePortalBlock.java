/*
 * A plain Block with no overrides and no logic of its own, using m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerhomePortalBlock extends Block {
	public HerhomePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
