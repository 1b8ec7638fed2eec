/*
 * A RotatedPillarBlock, so it keeps an axis state when placed; its properties come from
 * m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippeddeadwoodlogBlock extends RotatedPillarBlock {
	public StrippeddeadwoodlogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
