/*
 * A shovel built from its own anonymous Tier of constants, with ShovelItem attack modifiers 1f and
 * -2.5f and default properties.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class RustiteShovelItem extends ShovelItem {
	public RustiteShovelItem() {
		super(new Tier() {
		public int m_6609_() {
			return 3035;
		}
		public float m_6624_() {
			return 11f;
		}
		public float m_6631_() {
			// 2.5f is the lowest m_6631_ value among the Rustite tiers, below the pickaxe's 5.5f.
			return 2.5f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 20;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.RUSTITECRYSTAL.get()));
		}
	}, 1f, -2.5f, new Item.Properties());
	}
}
