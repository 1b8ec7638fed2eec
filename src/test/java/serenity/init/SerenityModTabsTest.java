/*
 * Checks the six Serenity creative tabs and where the obsidian blocks appear. The phase test walks
 * the tabs in order, checking each title key, its link to the tab before it, its icon, and the
 * first and last items it displays. The obsidian test scans every registered tab. Game.load runs
 * once, before both tests.
 */
package serenity.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.TranslatableContents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class SerenityModTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Reduces a tab's m_260957_ stacks to their items, so lists compare by item and ignore stack
	 * counts.
	 */
	private static List<Item> entries(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void phasesAreChainedInOrderWithTheirIconsAndEntries() {
		List<RegistryObject<CreativeModeTab>> phases = List.of(SerenityModTabs.PHASE_1, SerenityModTabs.PHASE_2, SerenityModTabs.PHASE_3, SerenityModTabs.PHASE_4,
				SerenityModTabs.PHASE_5, SerenityModTabs.PHASE_6);
		List<RegistryObject<Item>> icons = List.of(SerenityModItems.WASTELAND, SerenityModItems.SANCTUAR_YDIM, SerenityModItems.DIM_P_3,
				SerenityModItems.DEADWEIGHT_23456780, SerenityModItems.HERHOME, SerenityModItems.COLLAPSE);
		List<Item> first = List.of(SerenityModItems.ASHFRUITSLICE.get(), SerenityModItems.SEALEDNETHERBRICKS.get(), SerenityModItems.FLINTED_27.get(),
				SerenityModItems.SIGMAWAND.get(), SerenityModItems.PIGDOS_SPAWN_EGG.get(), SerenityModItems.YOYLEBERRY.get());
		List<Item> last = List.of(SerenityModItems.RUSTITERING.get(), SerenityModItems.LEAFYRING.get(), SerenityModItems.AROMATICASHFRUITSLICE.get(),
				SerenityModItems.COMPRESSIONCORE.get(), SerenityModItems.DISKBBGLOS.get(), SerenityModItems.COLLAPSE.get());
		// The four lists line up by index. For i = 2 the tab is PHASE_3 and its title key is
		// item_group.serenity.phase_3. Its icon is DIM_P_3, and its entries must start with
		// FLINTED_27 and end with AROMATICASHFRUITSLICE.
		for (int i = 0; i < phases.size(); i++) {
			CreativeModeTab tab = phases.get(i).get();
			assertEquals("item_group.serenity.phase_" + (i + 1), ((TranslatableContents) tab.m_40786_().m_214077_()).m_237508_());
			// Only PHASE_1 has no predecessor. Each later phase must list exactly the previous
			// phase's id, which forms a single chain.
			assertEquals(i == 0 ? List.of() : List.of(phases.get(i - 1).getId()), tab.tabsBefore);
			assertEquals(icons.get(i).get(), tab.m_40787_().m_41720_());
			List<Item> entries = entries(tab);
			assertTrue(entries.contains(icons.get(i).get()));
			assertEquals(first.get(i), entries.get(0));
			assertEquals(last.get(i), entries.get(entries.size() - 1));
		}
	}

	@Test
	void obsidianSetGoesToTheVanillaBuildingBlocksTabAlone() {
		List<Item> obsidian = List.of(SerenityModItems.OBSIDIANSTAIRS.get(), SerenityModItems.OBSIDIANSLAB.get(), SerenityModItems.OBSIDIANWALL.get(),
				SerenityModItems.POLISHEDOBSIDIAN.get(), SerenityModItems.POLISHEDOBSIDIANSTAIRS.get(), SerenityModItems.POLISHEDOBSIDIANSLAB.get(),
				SerenityModItems.POLISHEDOBSIDIANWALL.get());
		var tabs = RegistryManager.ACTIVE.<CreativeModeTab>getRegistry(Registries.f_279569_);
		// The tab under CreativeModeTabs.f_256788_ must hold exactly the seven obsidian items, in
		// this order and nothing else. Every other tab, Serenity or not, must contain none of
		// them.
		for (ResourceLocation id : tabs.getKeys()) {
			List<Item> entries = entries(tabs.getValue(id));
			if (id.equals(CreativeModeTabs.f_256788_.m_135782_()))
				assertEquals(obsidian, entries);
			else
				assertTrue(obsidian.stream().noneMatch(entries::contains), id.toString());
		}
	}
}
