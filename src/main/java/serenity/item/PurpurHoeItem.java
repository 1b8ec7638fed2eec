/*
 * A hoe built from its own anonymous Tier of constants, passed to HoeItem with attack modifiers 0
 * and 6f and default properties.
 */
package serenity.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class PurpurHoeItem extends HoeItem {
	public PurpurHoeItem() {
		super(new Tier() {
		public int m_6609_() {
			return 6288;
		}
		public float m_6624_() {
			return 34f;
		}
		public float m_6631_() {
			// Every hoe tier in this package returns 1f here, while the other Purpur tools return
			// larger values.
			return 1f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 60;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.PURPURGEM.get()));
		}
	}, 0, 6f, new Item.Properties());
	}
}
