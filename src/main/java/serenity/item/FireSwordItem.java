/*
 * Declares a sword on an anonymous FIREYITE Tier. It passes 3 and -2f to SwordItem as its attack
 * damage and attack speed modifiers.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(new Tier() {
		public int m_6609_() {
			return 6500;
		}
		public float m_6624_() {
			return 36f;
		}
		public float m_6631_() {
			return 21f;
		}
		public int m_6604_() {
			return 4;
		}
		// Returns 65, the same number the fire armor material returns from m_6646_.
		public int m_6601_() {
			return 65;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.FIREYITE.get()));
		}
	}, 3, -2f, new Item.Properties());
	}
}
