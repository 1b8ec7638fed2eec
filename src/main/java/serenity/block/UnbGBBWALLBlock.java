/*
 * A WallBlock that overrides nothing and is built from m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbGBBWALLBlock extends WallBlock {
	public UnbGBBWALLBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
