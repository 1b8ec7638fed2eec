/*
 * A hoe built from its own anonymous Tier of constants, with HoeItem attack modifiers 0 and 6f and
 * properties passed through m_41486_.
 */
package serenity.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

public class WitherHoeItem extends HoeItem {
	public WitherHoeItem() {
		super(new Tier() {
		public int m_6609_() {
			return 6288;
		}
		public float m_6624_() {
			return 28f;
		}
		public float m_6631_() {
			return 1f;
		}
		public int m_6604_() {
			return 4;
		}
		public int m_6601_() {
			return 50;
		}
		public Ingredient m_6282_() {
			// WITHERITE is fetched only when this runs, not when the tier is built.
			return Ingredient.m_43927_(new ItemStack(SerenityModItems.WITHERITE.get()));
		}
	}, 0, 6f, new Item.Properties().m_41486_());
	}
}
