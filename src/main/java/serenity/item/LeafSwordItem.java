/*
 * A sword built from its own anonymous Tier of fixed constants, with SwordItem attack modifiers 3
 * and -2f and default item properties.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class LeafSwordItem extends SwordItem {
	public LeafSwordItem() {
		super(new Tier() {
		public int m_6609_() {
			return 4198;
		}
		public float m_6624_() {
			return 22f;
		}
		public float m_6631_() {
			return 21f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 35;
		}
		public Ingredient m_6282_() {
			// LEAFYITE is fetched only when this runs, not when the tier is built.
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.LEAFYITE.get()));
		}
	}, 3, -2f, new Item.Properties());
	}
}
