/*
 * A RotatedPillarBlock with an axis state and no overrides, configured only by
 * BlockBehaviour.Properties.m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippeddeadwoodwoodBlock extends RotatedPillarBlock {
	public StrippeddeadwoodwoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
