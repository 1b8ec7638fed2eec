/*
 * A sword built from its own anonymous Tier, with SwordItem attack modifiers 3 and 0f and default
 * properties.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class PurpurSwordItem extends SwordItem {
	public PurpurSwordItem() {
		super(new Tier() {
		public int m_6609_() {
			return 6288;
		}
		public float m_6624_() {
			// 28f here, where the other Purpur tool tiers return 34f from m_6624_.
			return 28f;
		}
		public float m_6631_() {
			return 36f;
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
	}, 3, 0f, new Item.Properties());
	}
}
