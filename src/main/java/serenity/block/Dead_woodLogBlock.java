/*
 * A RotatedPillarBlock, so it carries an axis state; its properties come from m_284310_().
 */
package serenity.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dead_woodLogBlock extends RotatedPillarBlock {
	public Dead_woodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
