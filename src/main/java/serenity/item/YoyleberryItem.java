/*
 * A food item whose properties come from a FoodProperties builder given 2 and 0.5f, with m_8105_
 * returning 9 for any stack.
 */
package serenity.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import serenity.procedures.YoyleberryPlayerFinishesUsingItemProcedure;

public class YoyleberryItem extends Item {
	public YoyleberryItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 9;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and its result is what gets returned; the procedure runs in
		// between.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		YoyleberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
