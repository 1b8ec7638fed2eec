/*
 * An axe built from its own anonymous Tier, with AxeItem attack modifiers 1f and 22f; its m_6282_
 * matches one PURPURGEM stack.
 */
package serenity.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class PurpurAxeItem extends AxeItem {
	public PurpurAxeItem() {
		// Each Purpur tool builds a separate tier, so changing a constant here leaves the other
		// Purpur tools unchanged.
		super(new Tier() {
		public int m_6609_() {
			return 6288;
		}
		public float m_6624_() {
			return 34f;
		}
		public float m_6631_() {
			return 48f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 60;
		}
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.PURPURGEM.get()));
		}
	}, 1f, 22f, new Item.Properties());
	}
}
