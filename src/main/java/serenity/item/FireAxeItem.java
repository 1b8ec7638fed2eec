/*
 * Declares an axe on an anonymous Tier repaired with FIREYITE. It passes 1f and -1.4f to AxeItem
 * as its attack damage and attack speed modifiers.
 */
package serenity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class FireAxeItem extends AxeItem {
	public FireAxeItem() {
		super(new Tier() {
		public int m_6609_() {
			return 6500;
		}
		public float m_6624_() {
			return 36f;
		}
		// Returns 28. The fire tools share 6500, 36f, 4 and 65 and differ only here: axe 28, hoe
		// 1, pickaxe 13, shovel 7, sword 21.
		public float m_6631_() {
			return 28f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 65;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.FIREYITE.get()));
		}
	}, 1f, -1.4f, new Item.Properties());
	}
}
