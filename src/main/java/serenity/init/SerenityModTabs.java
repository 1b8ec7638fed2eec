/*
 * Registers six creative-mode tabs under the "serenity" namespace and adds a group of obsidian
 * blocks to one existing vanilla tab. Each tab field is a RegistryObject whose supplier builds the
 * tab from three things: a translation-key label, a supplier for the ItemStack icon, and a lambda
 * that lists the tab's entries. The suppliers run only when REGISTRY fires, so the
 * SerenityModItems and SerenityModBlocks lookups happen then, not when this class loads. Tabs two
 * through six each pass the previous tab's id to withTabsBefore, which chains them in phase order.
 * A static handler on the mod bus adds the obsidian blocks when that vanilla tab's contents are
 * built.
 */
package serenity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SerenityModTabs {
	/**
	 * Each register call below only records a name and a supplier. The tab objects are created
	 * later, when this deferred register takes part in registration, and their ids become
	 * serenity:phase_1 through serenity:phase_6.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "serenity");
	/**
	 * The displayed name depends on a language entry for the key item_group.serenity.phase_1. The
	 * icon has its own supplier, so WASTELAND is looked up only when the icon is first needed. No
	 * withTabsBefore is set here, which makes this tab the head of the phase chain.
	 */
	public static final RegistryObject<CreativeModeTab> PHASE_1 = REGISTRY.register("phase_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serenity.phase_1")).m_257737_(() -> new ItemStack(SerenityModItems.WASTELAND.get())).m_257501_((parameters, tabData) -> {

				// Entries appear in the tab in the order these calls run. Items are passed in
				// directly, while blocks first go through m_5456_ on the block, as with ASHFRUIT
				// on the next line.
				tabData.m_246326_(SerenityModItems.ASHFRUITSLICE.get());
				tabData.m_246326_(SerenityModBlocks.ASHFRUIT.get().m_5456_());

				// WASTELAND is also this tab's icon. The icon supplier does not add it to the
				// list, so removing this line would leave it visible only as the icon.
				tabData.m_246326_(SerenityModItems.WASTELAND.get());

				tabData.m_246326_(SerenityModItems.SOULITEPOWDER.get());

				tabData.m_246326_(SerenityModBlocks.SOULITEOREBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModItems.ASHMELONSEEDS.get());
				tabData.m_246326_(SerenityModItems.PREPAREDRUSTITE.get());

				// The rustite crystal is followed by its full set, five tools and four armour
				// pieces, with the block and ring after them.
				tabData.m_246326_(SerenityModItems.RUSTITECRYSTAL.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_PICKAXE.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_AXE.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_SWORD.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_SHOVEL.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_HOE.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_ARMOR_HELMET.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SerenityModItems.RUSTITE_ARMOR_BOOTS.get());

				tabData.m_246326_(SerenityModBlocks.RUSTITEBLOCK.get().m_5456_());
				tabData.m_246326_(SerenityModItems.RUSTITERING.get());
			})

					.m_257652_());
	/**
	 * PHASE_1.getId() gives the id fixed by the register call, so it can be used here before
	 * PHASE_1's tab object exists. This makes phase_2 sort after phase_1. SANCTUAR_YDIM is both
	 * the icon and an entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> PHASE_2 = REGISTRY.register("phase_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serenity.phase_2")).m_257737_(() -> new ItemStack(SerenityModItems.SANCTUAR_YDIM.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(SerenityModBlocks.SEALEDNETHERBRICKS.get().m_5456_());

				// Icarite ingot, block, five tools and four armour pieces come first, followed by
				// the crimson and leafy groups in the same shape.
				tabData.m_246326_(SerenityModItems.ICARITEINGOT.get());

				tabData.m_246326_(SerenityModBlocks.ICARITEBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModItems.ICARITE_PICKAXE.get());
				tabData.m_246326_(SerenityModItems.ICARITE_AXE.get());
				tabData.m_246326_(SerenityModItems.ICARITE_SWORD.get());
				tabData.m_246326_(SerenityModItems.ICARITE_SHOVEL.get());
				tabData.m_246326_(SerenityModItems.ICARITE_HOE.get());
				tabData.m_246326_(SerenityModItems.ICARITE_ARMOR_HELMET.get());
				tabData.m_246326_(SerenityModItems.ICARITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SerenityModItems.ICARITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SerenityModItems.ICARITE_ARMOR_BOOTS.get());

				tabData.m_246326_(SerenityModBlocks.NETHERCRATE.get().m_5456_());
				tabData.m_246326_(SerenityModItems.CRIMSONGEM.get());
				tabData.m_246326_(SerenityModBlocks.CRIMSONGEMBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModItems.CRIMSON_ARMOR_HELMET.get());
				tabData.m_246326_(SerenityModItems.CRIMSON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SerenityModItems.CRIMSON_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SerenityModItems.CRIMSON_ARMOR_BOOTS.get());

				tabData.m_246326_(SerenityModItems.CRIMSON_PICKAXE.get());
				tabData.m_246326_(SerenityModItems.CRIMSON_AXE.get());
				tabData.m_246326_(SerenityModItems.CRIMSON_SWORD.get());
				tabData.m_246326_(SerenityModItems.CRIMSON_SHOVEL.get());
				tabData.m_246326_(SerenityModItems.CRIMSON_HOE.get());

				tabData.m_246326_(SerenityModItems.LEAFYITE.get());
				tabData.m_246326_(SerenityModBlocks.LEAFYITEBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModItems.LEAF_PICKAXE.get());
				tabData.m_246326_(SerenityModItems.LEAF_AXE.get());
				tabData.m_246326_(SerenityModItems.LEAF_SWORD.get());
				tabData.m_246326_(SerenityModItems.LEAF_SHOVEL.get());
				tabData.m_246326_(SerenityModItems.LEAF_HOE.get());
				tabData.m_246326_(SerenityModItems.LEAFY_ARMOR_HELMET.get());
				tabData.m_246326_(SerenityModItems.LEAFY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SerenityModItems.LEAFY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SerenityModItems.LEAFY_ARMOR_BOOTS.get());

				// These entries come after the three material sets: the icon item, then this tab's
				// own spawn egg, then one ring for each of the three materials.
				tabData.m_246326_(SerenityModItems.SANCTUAR_YDIM.get());

				tabData.m_246326_(SerenityModItems.PIG_SPAWN_EGG.get());

				tabData.m_246326_(SerenityModItems.ICARITERING.get());
				tabData.m_246326_(SerenityModItems.CRIMSONRING.get());
				tabData.m_246326_(SerenityModItems.LEAFYRING.get());

			})
					.withTabsBefore(PHASE_1.getId())

					.m_257652_());
	/**
	 * Third link in the chain, placed after PHASE_2. Its icon, DIM_P_3, is also the second-to-last
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> PHASE_3 = REGISTRY.register("phase_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serenity.phase_3")).m_257737_(() -> new ItemStack(SerenityModItems.DIM_P_3.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(SerenityModItems.FLINTED_27.get());
				// The dead-wood building set is listed as wood, log, planks, stairs, slab, fence,
				// gate, pressure plate and button. The stripped forms, door and trapdoor follow
				// after DISCWYSITEP.
				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_WOOD.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_LOG.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_PLANKS.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_STAIRS.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_SLAB.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_FENCE.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_FENCE_GATE.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_PRESSURE_PLATE.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEAD_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(SerenityModItems.DISCWYSITEP.get());

				tabData.m_246326_(SerenityModBlocks.STRIPPEDDEADWOODWOOD.get().m_5456_());
				tabData.m_246326_(SerenityModBlocks.STRIPPEDDEADWOODLOG.get().m_5456_());
				tabData.m_246326_(SerenityModBlocks.DEADWOODDOOR.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.DEADWOODTRAPDOOR.get().m_5456_());
				tabData.m_246326_(SerenityModItems.FLINTED_72.get());

				// The raw and cooked forms are split by the cow spawn egg. Reordering these lines
				// changes only the display order.
				tabData.m_246326_(SerenityModItems.RAWCOWVIZEN.get());
				tabData.m_246326_(SerenityModItems.COW_SPAWN_EGG.get());

				tabData.m_246326_(SerenityModItems.RAWCOWVIZENBRICK.get());
				tabData.m_246326_(SerenityModItems.COOKEDCOWVIZEN.get());
				tabData.m_246326_(SerenityModItems.COOKEDCOWVIZENBRICK.get());

				tabData.m_246326_(SerenityModItems.DIM_P_3.get());
				tabData.m_246326_(SerenityModItems.AROMATICASHFRUITSLICE.get());

			})
					.withTabsBefore(PHASE_2.getId())

					.m_257652_());
	/**
	 * Fourth link, placed after PHASE_3. Its icon, DEADWEIGHT_23456780, is also listed near the
	 * end of the contents.
	 */
	public static final RegistryObject<CreativeModeTab> PHASE_4 = REGISTRY.register("phase_4",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serenity.phase_4")).m_257737_(() -> new ItemStack(SerenityModItems.DEADWEIGHT_23456780.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(SerenityModItems.SIGMAWAND.get());

				tabData.m_246326_(SerenityModBlocks.DRAINER.get().m_5456_());

				tabData.m_246326_(SerenityModItems.DRAINEDLAPIS.get());

				tabData.m_246326_(SerenityModItems.DRAINEDREDSTONE.get());

				tabData.m_246326_(SerenityModItems.ASHYCLAY.get());

				tabData.m_246326_(SerenityModItems.GRAYBRICK.get());
				// The gray-brick shapes come in two runs of block, slab, wall and stairs: first
				// the plain ids, then the UNB_ ids. The chiseled block and its UNB_ form come
				// last.
				tabData.m_246326_(SerenityModBlocks.GRAYBRICKBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.GBBSLAB.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.GBBWALL.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.GBBSTAIRZ.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.UNB_GRAYBRICKBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.UNB_GBBSLAB.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.UNB_GBBWALL.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.UNB_GBBSTAIRZ.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.GRAYBRICKCHISELEDBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.UNB_GRAYBRICKCHISELEDBLOCK.get().m_5456_());
				tabData.m_246326_(SerenityModItems.DEADWEIGHT_23456780.get());

				tabData.m_246326_(SerenityModItems.KITCHEN_SPAWN_EGG.get());

				tabData.m_246326_(SerenityModItems.COMPRESSIONCORE.get());

			})

					.withTabsBefore(PHASE_3.getId())

					.m_257652_());
	/**
	 * Fifth link, placed after PHASE_4. This is the longest list, with four materials that each
	 * get a block, five tools and four armour pieces.
	 */
	public static final RegistryObject<CreativeModeTab> PHASE_5 = REGISTRY.register("phase_5",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serenity.phase_5")).m_257737_(() -> new ItemStack(SerenityModItems.HERHOME.get())).m_257501_((parameters, tabData) -> {

				tabData.m_246326_(SerenityModItems.PIGDOS_SPAWN_EGG.get());

				tabData.m_246326_(SerenityModItems.DRAINEDFLINT.get());

				tabData.m_246326_(SerenityModBlocks.ROTTINGROSE.get().m_5456_());

				tabData.m_246326_(SerenityModItems.HER_SPAWN_EGG.get());

				// The four materials are listed first, then their four blocks in the same order:
				// zinc, witherite, purpur, fireyite.
				tabData.m_246326_(SerenityModItems.ZINCMETAL.get());

				tabData.m_246326_(SerenityModItems.WITHERITE.get());

				tabData.m_246326_(SerenityModItems.PURPURGEM.get());

				tabData.m_246326_(SerenityModItems.FIREYITE.get());

				tabData.m_246326_(SerenityModBlocks.ZINCMETALBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.WITHERITEBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.PURPURGEMBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.FIREYITEBLOCK.get().m_5456_());

				// Zinc, wither and purpur each list five tools and then four armour pieces. The
				// fire set has the same shape but comes after MAZEWALLSGEN and the HERHOME icon
				// item.
				tabData.m_246326_(SerenityModItems.ZINC_PICKAXE.get());
				tabData.m_246326_(SerenityModItems.ZINC_AXE.get());
				tabData.m_246326_(SerenityModItems.ZINC_SWORD.get());
				tabData.m_246326_(SerenityModItems.ZINC_SHOVEL.get());
				tabData.m_246326_(SerenityModItems.ZINC_HOE.get());
				tabData.m_246326_(SerenityModItems.ZINC_ARMOR_HELMET.get());
				tabData.m_246326_(SerenityModItems.ZINC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SerenityModItems.ZINC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SerenityModItems.ZINC_ARMOR_BOOTS.get());

				tabData.m_246326_(SerenityModItems.WITHER_PICKAXE.get());
				tabData.m_246326_(SerenityModItems.WITHER_AXE.get());
				tabData.m_246326_(SerenityModItems.WITHER_SWORD.get());
				tabData.m_246326_(SerenityModItems.WITHER_SHOVEL.get());
				tabData.m_246326_(SerenityModItems.WITHER_HOE.get());
				tabData.m_246326_(SerenityModItems.WITHER_ARMOR_HELMET.get());
				tabData.m_246326_(SerenityModItems.WITHER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SerenityModItems.WITHER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SerenityModItems.WITHER_ARMOR_BOOTS.get());

				tabData.m_246326_(SerenityModItems.PURPUR_PICKAXE.get());
				tabData.m_246326_(SerenityModItems.PURPUR_AXE.get());
				tabData.m_246326_(SerenityModItems.PURPUR_SWORD.get());
				tabData.m_246326_(SerenityModItems.PURPUR_SHOVEL.get());
				tabData.m_246326_(SerenityModItems.PURPUR_HOE.get());
				tabData.m_246326_(SerenityModItems.PURPUR_ARMOR_HELMET.get());
				tabData.m_246326_(SerenityModItems.PURPUR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SerenityModItems.PURPUR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SerenityModItems.PURPUR_ARMOR_BOOTS.get());

				tabData.m_246326_(SerenityModBlocks.MAZEWALLSGEN.get().m_5456_());

				tabData.m_246326_(SerenityModItems.HERHOME.get());

				tabData.m_246326_(SerenityModItems.FIRE_PICKAXE.get());
				tabData.m_246326_(SerenityModItems.FIRE_AXE.get());
				tabData.m_246326_(SerenityModItems.FIRE_SWORD.get());
				tabData.m_246326_(SerenityModItems.FIRE_SHOVEL.get());
				tabData.m_246326_(SerenityModItems.FIRE_HOE.get());
				tabData.m_246326_(SerenityModItems.FIRE_ARMOR_HELMET.get());
				tabData.m_246326_(SerenityModItems.FIRE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SerenityModItems.FIRE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SerenityModItems.FIRE_ARMOR_BOOTS.get());

				// One ring per material, with REHTENBLOCK placed between the zinc and wither
				// rings. The tab ends with DISKBBGLOS.
				tabData.m_246326_(SerenityModItems.ZINCRING.get());
				tabData.m_246326_(SerenityModBlocks.REHTENBLOCK.get().m_5456_());

				tabData.m_246326_(SerenityModItems.WITHERRING.get());
				tabData.m_246326_(SerenityModItems.PURPURRING.get());
				tabData.m_246326_(SerenityModItems.FIRERING.get());
				tabData.m_246326_(SerenityModItems.DISKBBGLOS.get());

			})

					.withTabsBefore(PHASE_4.getId())

					.m_257652_());
	/**
	 * Last link in the chain, placed after PHASE_5. COLLAPSE is the icon and also the final entry.
	 */
	public static final RegistryObject<CreativeModeTab> PHASE_6 = REGISTRY.register("phase_6",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.serenity.phase_6")).m_257737_(() -> new ItemStack(SerenityModItems.COLLAPSE.get())).m_257501_((parameters, tabData) -> {

				// The berry comes before its three bush blocks, listed as leaves, leaves with
				// berries, then the bush.
				tabData.m_246326_(SerenityModItems.YOYLEBERRY.get());
				tabData.m_246326_(SerenityModBlocks.YOYLEBUSHLEAFS.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.YOYLEBUSHLEAFSWBERRY.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.YOYLEBUSH.get().m_5456_());

				// From here the blocks are listed one per call with no other grouping. The spawn
				// egg and the two disc-like items close the list.
				tabData.m_246326_(SerenityModBlocks.ERRORMISSINGDROPJAVA.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.PIRT.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.QRASS.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.ZAND.get().m_5456_());

				tabData.m_246326_(SerenityModBlocks.ST_0NE.get().m_5456_());

				tabData.m_246326_(SerenityModItems.C_0W_C_OEW_SPAWN_EGG.get());
				tabData.m_246326_(SerenityModItems.MUSIKDISC.get());
				tabData.m_246326_(SerenityModItems.COLLAPSE.get());

			})

					.withTabsBefore(PHASE_5.getId())

					.m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, including this mod's six
	 * tabs. The key check below limits the additions to one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event's tab key is compared with the constant from CreativeModeTabs. For every other
		// tab nothing is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These seven obsidian blocks are not in any phase tab; they are added only here. The
			// order follows the calls: the plain stairs, slab and wall, then the polished block
			// and its stairs, slab and wall.
			tabData.m_246326_(SerenityModBlocks.OBSIDIANSTAIRS.get().m_5456_());

			tabData.m_246326_(SerenityModBlocks.OBSIDIANSLAB.get().m_5456_());

			tabData.m_246326_(SerenityModBlocks.OBSIDIANWALL.get().m_5456_());

			tabData.m_246326_(SerenityModBlocks.POLISHEDOBSIDIAN.get().m_5456_());

			tabData.m_246326_(SerenityModBlocks.POLISHEDOBSIDIANSTAIRS.get().m_5456_());

			tabData.m_246326_(SerenityModBlocks.POLISHEDOBSIDIANSLAB.get().m_5456_());

			tabData.m_246326_(SerenityModBlocks.POLISHEDOBSIDIANWALL.get().m_5456_());

		}
	}
}
