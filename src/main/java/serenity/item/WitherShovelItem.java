/*
 * A shovel built from its own anonymous Tier of constants, with ShovelItem attack modifiers 1f and
 * -1f and properties passed through m_41486_.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class WitherShovelItem extends ShovelItem {
	public WitherShovelItem() {
		// A separate tier per tool means editing a value here leaves the other Wither tools
		// unchanged.
		super(new Tier() {
		public int m_6609_() {
			return 6288;
		}
		public float m_6624_() {
			return 28f;
		}
		public float m_6631_() {
			return 7f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 50;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.WITHERITE.get()));
		}
	}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
