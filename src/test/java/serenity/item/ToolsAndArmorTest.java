/*
 * Checks the tier behind six tools, one of each kind, and the material behind the purpur armor
 * set. Each value is read through the item and its tier or material.
 */
package serenity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import serenity.init.SerenityModItems;
import standin.Game;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * The tier's five numbers are compared as one list against uses, speed, damage, a fixed 4 and
	 * the enchantment value. Uses and enchantment must also come back from the item itself.
	 */
	private static void assertTier(RegistryObject<Item> tool, int uses, float speed, float damage, int enchantment, RegistryObject<Item> repair) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		assertEquals(List.of(uses, speed, damage, 4, enchantment), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertEquals(uses, tool.get().m_41462_());
		assertEquals(enchantment, tool.get().m_6473_());
		assertTrue(tier.m_6282_().test(new ItemStack(repair.get())));
		// Every checked tool must reject witherite as a repair item.
		assertFalse(tier.m_6282_().test(new ItemStack(SerenityModItems.WITHERITE.get())));
	}

	@Test
	void eachKindOfToolCarriesItsTier() {
		// Each row mirrors a tier class. The ZINC_SWORD and RUSTITE_HOE rows repeat the numbers
		// from ZincSwordItem and RustiteHoeItem in the same order.
		assertTier(SerenityModItems.ICARITE_PICKAXE, 3600, 14f, 13f, 25, SerenityModItems.ICARITEINGOT);
		assertTier(SerenityModItems.LEAF_AXE, 4198, 22f, 28f, 35, SerenityModItems.LEAFYITE);
		assertTier(SerenityModItems.ZINC_SWORD, 6090, 22f, 26f, 40, SerenityModItems.ZINCMETAL);
		assertTier(SerenityModItems.CRIMSON_SHOVEL, 3900, 18f, 7f, 30, SerenityModItems.CRIMSONGEM);
		assertTier(SerenityModItems.FIRE_HOE, 6500, 36f, 1f, 65, SerenityModItems.FIREYITE);
		assertTier(SerenityModItems.RUSTITE_HOE, 3035, 11f, 1f, 20, SerenityModItems.RUSTITECRYSTAL);
	}

	@Test
	void armorPiecesCarryTheirMaterialAndSlot() {
		ArmorItem helmet = (ArmorItem) SerenityModItems.PURPUR_ARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) SerenityModItems.PURPUR_ARMOR_BOOTS.get();
		ArmorMaterial material = helmet.m_40401_();
		assertEquals(EquipmentSlot.HEAD, helmet.m_266204_().m_266308_());
		assertEquals(EquipmentSlot.FEET, boots.m_266204_().m_266308_());
		// The helmet and boots durabilities are 11 * 33 = 363 and 13 * 33 = 429, and both give 3
		// from m_7366_. The chestplate is queried by type alone and must give 8.
		assertEquals(List.of(11 * 33, 3, 13 * 33, 3), List.of(helmet.m_41462_(), material.m_7366_(helmet.m_266204_()), boots.m_41462_(),
				material.m_7366_(boots.m_266204_())));
		assertEquals(8, material.m_7366_(ArmorItem.Type.CHESTPLATE));
		assertEquals(List.of("purpur_armor", 60, 2f, 0f), List.of(material.m_6082_(), helmet.m_6473_(), material.m_6651_(), material.m_6649_()));
		assertSame(SoundEvents.f_11675_, material.m_7344_());
		assertTrue(material.m_6230_().test(new ItemStack(SerenityModItems.PURPURGEM.get())));
	}
}
