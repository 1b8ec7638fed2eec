/*
 * Builds four armor pieces on one inline ArmorMaterial repaired with PURPURGEM. It uses the shared
 * slot tables, with m_6646_ returning 60 and the name purpur_armor.
 */
package serenity.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import serenity.init.SerenityModItems;

/**
 * The class is abstract, so pieces are created through subclasses. The four nested ones each pass
 * one ArmorItem.Type with default Item.Properties.
 */
public abstract class PurpurArmorItem extends ArmorItem {
	public PurpurArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Scales the table entry by 33. The chestplate's index would give 15 * 33 = 495 only
			// if its m_20749_() is 1, so the order of the table must match those indices.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			// Returns 60, second only to the fire material's 65 among the armor sets here.
			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// Builds a fresh Ingredient from one PURPURGEM stack each time, calling
			// PURPURGEM.get() at query time.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SerenityModItems.PURPURGEM.get()));
			}

			@Override
			public String m_6082_() {
				return "purpur_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PurpurArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PurpurArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PurpurArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PurpurArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
