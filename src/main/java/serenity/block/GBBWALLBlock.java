/*
 * A WallBlock with no overrides, built from m_284310_() properties alone.
 */
package serenity.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GBBWALLBlock extends WallBlock {
	public GBBWALLBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
