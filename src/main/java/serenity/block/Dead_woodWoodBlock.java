/*
 * A RotatedPillarBlock, so it has an axis state, built from m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dead_woodWoodBlock extends RotatedPillarBlock {
	public Dead_woodWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
