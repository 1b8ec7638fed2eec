/*
 * A pickaxe built from its own anonymous Tier of constants, with PickaxeItem attack modifiers 1
 * and -1.2f and default properties.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class ZincPickaxeItem extends PickaxeItem {
	public ZincPickaxeItem() {
		super(new Tier() {
		public int m_6609_() {
			return 8090;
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
		public int m_6601_() {
			return 40;
		}
		public Ingredient m_6282_() {
			// ZINCMETAL is fetched only when this runs; each call builds a new Ingredient from one
			// stack.
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.ZINCMETAL.get()));
		}
	}, 1, -1.2f, new Item.Properties());
	}
}
