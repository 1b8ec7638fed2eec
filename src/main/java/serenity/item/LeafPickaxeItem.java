/*
 * Declares a pickaxe on an anonymous LEAFYITE Tier. It passes 1 and -1.2f to PickaxeItem as its
 * attack damage and attack speed modifiers.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class LeafPickaxeItem extends PickaxeItem {
	public LeafPickaxeItem() {
		super(new Tier() {
		public int m_6609_() {
			return 4198;
		}
		public float m_6624_() {
			return 22f;
		}
		public float m_6631_() {
			return 13f;
		}
		public int m_6604_() {
			return 4;
		}
		// Returns 35, the same number the leafy armor material returns from m_6646_.
		public int m_6601_() {
			return 35;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.LEAFYITE.get()));
		}
	}, 1, -1.2f, new Item.Properties());
	}
}
