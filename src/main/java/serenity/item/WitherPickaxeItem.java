/*
 * A pickaxe built from its own anonymous Tier, with PickaxeItem attack modifiers 1 and -1.2f and
 * properties passed through m_41486_.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class WitherPickaxeItem extends PickaxeItem {
	public WitherPickaxeItem() {
		super(new Tier() {
		// All five Wither tiers share 6288, 28f, 4 and 50, differing only in m_6631_.
		public int m_6609_() {
			return 6288;
		}
		public float m_6624_() {
			return 28f;
		}
		public float m_6631_() {
			return 13f;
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
	}, 1, -1.2f, new Item.Properties().m_41486_());
	}
}
