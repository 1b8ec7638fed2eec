/*
 * A sword built from its own anonymous Tier of fixed constants, with SwordItem attack modifiers 3
 * and -2f and default properties.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class RustiteSwordItem extends SwordItem {
	public RustiteSwordItem() {
		super(new Tier() {
		public int m_6609_() {
			return 3035;
		}
		public float m_6624_() {
			return 11f;
		}
		public float m_6631_() {
			return 6f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 20;
		}
		public Ingredient m_6282_() {
			// RUSTITECRYSTAL is fetched only when this runs, not when the tier is built.
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.RUSTITECRYSTAL.get()));
		}
	}, 3, -2f, new Item.Properties());
	}
}
