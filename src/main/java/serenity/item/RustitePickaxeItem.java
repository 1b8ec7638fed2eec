/*
 * A pickaxe built from its own anonymous Tier, passed to PickaxeItem with attack modifiers 1 and
 * -2.6f and default properties.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class RustitePickaxeItem extends PickaxeItem {
	public RustitePickaxeItem() {
		super(new Tier() {
		// The four Rustite tiers share 3035, 11f, 4 and 20, differing only in m_6631_;
		// RustiteringItem also passes 3035 to m_41503_.
		public int m_6609_() {
			return 3035;
		}
		public float m_6624_() {
			return 11f;
		}
		public float m_6631_() {
			return 5.5f;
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
	}, 1, -2.6f, new Item.Properties());
	}
}
