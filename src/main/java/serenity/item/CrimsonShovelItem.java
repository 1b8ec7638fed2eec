/*
 * Declares a shovel on an anonymous crimson-gem Tier. It passes 1f and -1f to ShovelItem as its
 * attack damage and attack speed modifiers.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class CrimsonShovelItem extends ShovelItem {
	public CrimsonShovelItem() {
		super(new Tier() {
		public int m_6609_() {
			return 3900;
		}
		public float m_6624_() {
			return 18f;
		}
		public float m_6631_() {
			return 7f;
		}
		public int m_6604_() {
			// Returns 4, like every tier in these files. Only the m_6631_ value, here 7f, sets the
			// crimson tools apart from each other.
			return 4;
		}
		public int m_6601_() {
			return 30;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.CRIMSONGEM.get()));
		}
	}, 1f, -1f, new Item.Properties());
	}
}
