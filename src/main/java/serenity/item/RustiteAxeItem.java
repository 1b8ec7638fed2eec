/*
 * An axe built from its own anonymous Tier of fixed constants, with AxeItem attack modifiers 1f
 * and -2.7f and default properties.
 */
package serenity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class RustiteAxeItem extends AxeItem {
	public RustiteAxeItem() {
		super(new Tier() {
		public int m_6609_() {
			return 3035;
		}
		public float m_6624_() {
			return 11f;
		}
		public float m_6631_() {
			return 13f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 20;
		}
		public Ingredient m_6282_() {
			// RUSTITECRYSTAL is fetched only when this runs; each call returns a new Ingredient
			// built from one stack.
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.RUSTITECRYSTAL.get()));
		}
	}, 1f, -2.7f, new Item.Properties());
	}
}
