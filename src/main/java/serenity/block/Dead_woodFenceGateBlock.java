/*
 * A FenceGateBlock built from m_284310_() properties and WoodType.f_61830_, which the superclass
 * takes as its wood type.
 */
package serenity.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Dead_woodFenceGateBlock extends FenceGateBlock {
	public Dead_woodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
