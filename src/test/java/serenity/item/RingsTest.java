/*
 * Exercises the ring items through their Curios and tooltip hooks on a server-side or client-side
 * Level. The rustite ring must hurt its wearer by 2 on equip and again on unequip, and give a
 * short effect on each tick, all only on the server. The other rings are checked for durability,
 * rarity and the ICurioItem type.
 */
package serenity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableContents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import serenity.init.SerenityModEntities;
import serenity.init.SerenityModItems;
import standin.Game;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class RingsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Collects the tooltip lines that a fresh stack adds, with a null flag, as translation keys;
	 * any line that is not translatable would fail the cast.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new Level(false), lines, null);
		return lines.stream().map(line -> ((TranslatableContents) line.m_214077_()).m_237508_()).toList();
	}

	@Test
	void leafyringIsAnEnderMaskAndDescribesItself() {
		Item ring = SerenityModItems.LEAFYRING.get();
		// The ender-mask answer must be true even with a null slot context and a null entity, so
		// the ring cannot depend on either.
		assertTrue(((ICurioItem) ring).isEnderMask(null, null, new ItemStack(ring)));
		assertEquals(List.of("item.serenity.leafyring.description_0", "item.serenity.leafyring.description_1"), tooltip(ring));
		assertEquals(List.of("item.serenity.rustitering.description_0"), tooltip(SerenityModItems.RUSTITERING.get()));
	}

	@Test
	void rustiteringGivesResistanceWhileWornAndHurtsOnEquipAndUnequip() {
		ICurioItem ring = (ICurioItem) SerenityModItems.RUSTITERING.get();
		LivingEntity wearer = SerenityModEntities.HER.get().m_20615_(new Level(false));
		SlotContext slot = new SlotContext("ring", wearer, 0, false, true);
		ItemStack stack = new ItemStack(SerenityModItems.RUSTITERING.get());
		// HER starts at 20 health, as the client test's unchanged 20 shows; equipping deals 2,
		// giving 18.
		ring.onEquip(slot, new ItemStack(null), stack);
		assertEquals(18f, wearer.m_21223_());
		ring.curioTick(slot, stack);
		MobEffectInstance resistance = wearer.m_21124_(MobEffects.f_19606_);
		assertEquals(List.of(60, 0, false), List.of(resistance.m_19557_(), resistance.m_19564_(), resistance.m_19572_()));
		// Unequipping deals another 2, so 18 becomes 16.
		ring.onUnequip(slot, new ItemStack(null), stack);
		assertEquals(16f, wearer.m_21223_());
	}

	@Test
	void rustiteringDoesNothingOnTheClient() {
		ICurioItem ring = (ICurioItem) SerenityModItems.RUSTITERING.get();
		LivingEntity wearer = SerenityModEntities.HER.get().m_20615_(new Level(true));
		SlotContext slot = new SlotContext("ring", wearer, 0, false, true);
		ring.onEquip(slot, new ItemStack(null), new ItemStack(SerenityModItems.RUSTITERING.get()));
		ring.curioTick(slot, new ItemStack(SerenityModItems.RUSTITERING.get()));
		assertEquals(20f, wearer.m_21223_());
		assertFalse(wearer.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void theOtherRingsTakeTheirMaterialsDurabilityAndRarity() {
		List<Item> rings = List.of(SerenityModItems.ICARITERING.get(), SerenityModItems.CRIMSONRING.get(), SerenityModItems.ZINCRING.get(),
				SerenityModItems.WITHERRING.get(), SerenityModItems.PURPURRING.get(), SerenityModItems.FIRERING.get());
		// The durability and rarity lists follow the ring list order. The ZINCRING and WITHERRING
		// rows match the 6090 and 6288 passed to m_41503_ in their classes.
		assertEquals(List.of(3600, 3900, 6090, 6288, 6288, 6500), rings.stream().map(Item::m_41462_).toList());
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.UNCOMMON, Rarity.RARE, Rarity.RARE, Rarity.RARE, Rarity.EPIC),
				rings.stream().map(ring -> ring.m_41460_(new ItemStack(ring))).toList());
		assertTrue(rings.stream().allMatch(ring -> ring instanceof ICurioItem));
	}
}
