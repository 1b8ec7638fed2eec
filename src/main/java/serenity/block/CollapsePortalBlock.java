/*
 * A plain Block with no overrides; its only setup is m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CollapsePortalBlock extends Block {
	public CollapsePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
