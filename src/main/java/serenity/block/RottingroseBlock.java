/*
 * A FlowerBlock given a supplier that returns MobEffects.f_19615_, the value 8 and m_284310_()
 * properties; it adds no behaviour of its own.
 */
package serenity.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingroseBlock extends FlowerBlock {
	public RottingroseBlock() {
		super(() -> MobEffects.f_19615_, 8, BlockBehaviour.Properties.m_284310_());
	}
}
