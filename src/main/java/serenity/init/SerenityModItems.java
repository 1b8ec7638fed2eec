/*
 * Declares every item the serenity mod adds, all through one Forge DeferredRegister for the item
 * registry under the namespace "serenity". Standalone items are registered by a hand-written name,
 * with a supplier that builds that item's own class. Blocks from SerenityModBlocks get a plain
 * BlockItem through block(), and the one two-tall door gets a DoubleHighBlockItem through
 * doubleBlock(); both take the item name from the block's registry id. Spawn eggs are built inline
 * from SerenityModEntities entries and two colour ints. No item object is created when this class
 * loads: each supplier runs only after REGISTRY is attached to the mod event bus and Forge fires
 * the item registry event, and each field's get() works only from then on.
 */
package serenity.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import serenity.item.AromaticashfruitsliceItem;
import serenity.item.AshfruitsliceItem;
import serenity.item.AshmelonseedsItem;
import serenity.item.AshyclayItem;
import serenity.item.CollapseItem;
import serenity.item.CompressioncoreItem;
import serenity.item.CookedcowvizenItem;
import serenity.item.CookedcowvizenbrickItem;
import serenity.item.CrimsonArmorItem;
import serenity.item.CrimsonAxeItem;
import serenity.item.CrimsonHoeItem;
import serenity.item.CrimsonPickaxeItem;
import serenity.item.CrimsonShovelItem;
import serenity.item.CrimsonSwordItem;
import serenity.item.CrimsongemItem;
import serenity.item.CrimsonringItem;
import serenity.item.Deadweight23456780Item;
import serenity.item.DimP3Item;
import serenity.item.DiscwysitepItem;
import serenity.item.DiskbbglosItem;
import serenity.item.DrainedflintItem;
import serenity.item.DrainedlapisItem;
import serenity.item.DrainedredstoneItem;
import serenity.item.FireArmorItem;
import serenity.item.FireAxeItem;
import serenity.item.FireHoeItem;
import serenity.item.FirePickaxeItem;
import serenity.item.FireShovelItem;
import serenity.item.FireSwordItem;
import serenity.item.FireringItem;
import serenity.item.FireyiteItem;
import serenity.item.Flinted27Item;
import serenity.item.Flinted72Item;
import serenity.item.GraybrickItem;
import serenity.item.HerhomeItem;
import serenity.item.IcariteArmorItem;
import serenity.item.IcariteAxeItem;
import serenity.item.IcariteHoeItem;
import serenity.item.IcaritePickaxeItem;
import serenity.item.IcariteShovelItem;
import serenity.item.IcariteSwordItem;
import serenity.item.IcariteingotItem;
import serenity.item.IcariteringItem;
import serenity.item.LeafAxeItem;
import serenity.item.LeafHoeItem;
import serenity.item.LeafPickaxeItem;
import serenity.item.LeafShovelItem;
import serenity.item.LeafSwordItem;
import serenity.item.LeafyArmorItem;
import serenity.item.LeafyiteItem;
import serenity.item.LeafyringItem;
import serenity.item.MusikdiscItem;
import serenity.item.PreparedrustiteItem;
import serenity.item.PurpurArmorItem;
import serenity.item.PurpurAxeItem;
import serenity.item.PurpurHoeItem;
import serenity.item.PurpurPickaxeItem;
import serenity.item.PurpurShovelItem;
import serenity.item.PurpurSwordItem;
import serenity.item.PurpurgemItem;
import serenity.item.PurpurringItem;
import serenity.item.RawcowvizenItem;
import serenity.item.RawcowvizenbrickItem;
import serenity.item.RustiteArmorItem;
import serenity.item.RustiteAxeItem;
import serenity.item.RustiteHoeItem;
import serenity.item.RustitePickaxeItem;
import serenity.item.RustiteShovelItem;
import serenity.item.RustiteSwordItem;
import serenity.item.RustitecrystalItem;
import serenity.item.RustiteringItem;
import serenity.item.SANCTUARYdimItem;
import serenity.item.SigmawandItem;
import serenity.item.SoulitepowderItem;
import serenity.item.WastelandItem;
import serenity.item.WitherArmorItem;
import serenity.item.WitherAxeItem;
import serenity.item.WitherHoeItem;
import serenity.item.WitherPickaxeItem;
import serenity.item.WitherShovelItem;
import serenity.item.WitherSwordItem;
import serenity.item.WitheriteItem;
import serenity.item.WitherringItem;
import serenity.item.YoyleberryItem;
import serenity.item.ZincArmorItem;
import serenity.item.ZincAxeItem;
import serenity.item.ZincHoeItem;
import serenity.item.ZincPickaxeItem;
import serenity.item.ZincShovelItem;
import serenity.item.ZincSwordItem;
import serenity.item.ZincmetalItem;
import serenity.item.ZincringItem;

/**
 * A static holder and nothing more. Other code reaches each item through the final RegistryObject
 * fields. Those fields are safe to copy around early, but get() on them must wait until the item
 * registry event has run.
 */
public class SerenityModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so if this moved below any
	 * register call, that call would hit a null REGISTRY and class loading would fail. Every name
	 * below gets the "serenity" namespace, so "ashfruitslice" becomes serenity:ashfruitslice.
	 * Names must be unique within the register; registering the same name twice makes
	 * DeferredRegister throw, which aborts initialization of this whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "serenity");
	/**
	 * The lambda defers construction, so AshfruitsliceItem is built when Forge invokes the
	 * supplier during the item registry event, not when this class loads. Forge requires this
	 * timing for registry entries. Every REGISTRY.register line below follows the same pattern.
	 */
	public static final RegistryObject<Item> ASHFRUITSLICE = REGISTRY.register("ashfruitslice", () -> new AshfruitsliceItem());
	/**
	 * block() takes the name from the block's own id, so this item and the ASHFRUIT block share
	 * one registry name. Renaming the block in SerenityModBlocks silently renames the item too.
	 * Models, recipes and loot data keyed on the old name would then stop matching.
	 */
	public static final RegistryObject<Item> ASHFRUIT = block(SerenityModBlocks.ASHFRUIT);
	public static final RegistryObject<Item> WASTELAND = REGISTRY.register("wasteland", () -> new WastelandItem());
	public static final RegistryObject<Item> SOULITEPOWDER = REGISTRY.register("soulitepowder", () -> new SoulitepowderItem());
	public static final RegistryObject<Item> SOULITEOREBLOCK = block(SerenityModBlocks.SOULITEOREBLOCK);
	/**
	 * The registry name string, not the field name, is what the game and data files see. Changing
	 * "ashmelonseeds" breaks saved worlds and resources that refer to it, while renaming the Java
	 * field does not.
	 */
	public static final RegistryObject<Item> ASHMELONSEEDS = REGISTRY.register("ashmelonseeds", () -> new AshmelonseedsItem());
	public static final RegistryObject<Item> PREPAREDRUSTITE = REGISTRY.register("preparedrustite", () -> new PreparedrustiteItem());
	public static final RegistryObject<Item> RUSTITECRYSTAL = REGISTRY.register("rustitecrystal", () -> new RustitecrystalItem());
	/**
	 * Each material's tool set is five separate entries (pickaxe, axe, sword, shovel, hoe), each
	 * backed by its own item class with a no-argument constructor. Adding a tool means adding one
	 * such line with a new unique name.
	 */
	public static final RegistryObject<Item> RUSTITE_PICKAXE = REGISTRY.register("rustite_pickaxe", () -> new RustitePickaxeItem());
	public static final RegistryObject<Item> RUSTITE_AXE = REGISTRY.register("rustite_axe", () -> new RustiteAxeItem());
	public static final RegistryObject<Item> RUSTITE_SWORD = REGISTRY.register("rustite_sword", () -> new RustiteSwordItem());
	public static final RegistryObject<Item> RUSTITE_SHOVEL = REGISTRY.register("rustite_shovel", () -> new RustiteShovelItem());
	public static final RegistryObject<Item> RUSTITE_HOE = REGISTRY.register("rustite_hoe", () -> new RustiteHoeItem());
	/**
	 * The armor pieces are nested classes of a single armor class per material. Each slot is still
	 * its own registry entry with its own name, so the four pieces are four distinct items that
	 * happen to share an outer class.
	 */
	public static final RegistryObject<Item> RUSTITE_ARMOR_HELMET = REGISTRY.register("rustite_armor_helmet", () -> new RustiteArmorItem.Helmet());
	public static final RegistryObject<Item> RUSTITE_ARMOR_CHESTPLATE = REGISTRY.register("rustite_armor_chestplate", () -> new RustiteArmorItem.Chestplate());
	public static final RegistryObject<Item> RUSTITE_ARMOR_LEGGINGS = REGISTRY.register("rustite_armor_leggings", () -> new RustiteArmorItem.Leggings());
	public static final RegistryObject<Item> RUSTITE_ARMOR_BOOTS = REGISTRY.register("rustite_armor_boots", () -> new RustiteArmorItem.Boots());
	public static final RegistryObject<Item> SEALEDNETHERBRICKS = block(SerenityModBlocks.SEALEDNETHERBRICKS);
	public static final RegistryObject<Item> ICARITEINGOT = REGISTRY.register("icariteingot", () -> new IcariteingotItem());
	/**
	 * The material block's item goes through block(), unlike the ingot above, which has its own
	 * item class and a hand-written name.
	 */
	public static final RegistryObject<Item> ICARITEBLOCK = block(SerenityModBlocks.ICARITEBLOCK);
	public static final RegistryObject<Item> ICARITE_PICKAXE = REGISTRY.register("icarite_pickaxe", () -> new IcaritePickaxeItem());
	public static final RegistryObject<Item> ICARITE_AXE = REGISTRY.register("icarite_axe", () -> new IcariteAxeItem());
	public static final RegistryObject<Item> ICARITE_SWORD = REGISTRY.register("icarite_sword", () -> new IcariteSwordItem());
	public static final RegistryObject<Item> ICARITE_SHOVEL = REGISTRY.register("icarite_shovel", () -> new IcariteShovelItem());
	public static final RegistryObject<Item> ICARITE_HOE = REGISTRY.register("icarite_hoe", () -> new IcariteHoeItem());
	public static final RegistryObject<Item> ICARITE_ARMOR_HELMET = REGISTRY.register("icarite_armor_helmet", () -> new IcariteArmorItem.Helmet());
	public static final RegistryObject<Item> ICARITE_ARMOR_CHESTPLATE = REGISTRY.register("icarite_armor_chestplate", () -> new IcariteArmorItem.Chestplate());
	public static final RegistryObject<Item> ICARITE_ARMOR_LEGGINGS = REGISTRY.register("icarite_armor_leggings", () -> new IcariteArmorItem.Leggings());
	public static final RegistryObject<Item> ICARITE_ARMOR_BOOTS = REGISTRY.register("icarite_armor_boots", () -> new IcariteArmorItem.Boots());
	public static final RegistryObject<Item> NETHERCRATE = block(SerenityModBlocks.NETHERCRATE);
	public static final RegistryObject<Item> CRIMSONGEM = REGISTRY.register("crimsongem", () -> new CrimsongemItem());
	public static final RegistryObject<Item> CRIMSONGEMBLOCK = block(SerenityModBlocks.CRIMSONGEMBLOCK);
	/**
	 * The crimson set registers armor before tools, the reverse of the rustite and icarite sets.
	 * Registration order within this class does not affect lookup by name.
	 */
	public static final RegistryObject<Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", () -> new CrimsonArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", () -> new CrimsonArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", () -> new CrimsonArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", () -> new CrimsonArmorItem.Boots());
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", () -> new CrimsonPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", () -> new CrimsonAxeItem());
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", () -> new CrimsonSwordItem());
	public static final RegistryObject<Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel", () -> new CrimsonShovelItem());
	public static final RegistryObject<Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe", () -> new CrimsonHoeItem());
	public static final RegistryObject<Item> LEAFYITE = REGISTRY.register("leafyite", () -> new LeafyiteItem());
	/**
	 * The item name is whatever id the LEAFYITEBLOCK block was registered with in
	 * SerenityModBlocks.
	 */
	public static final RegistryObject<Item> LEAFYITEBLOCK = block(SerenityModBlocks.LEAFYITEBLOCK);
	public static final RegistryObject<Item> LEAF_PICKAXE = REGISTRY.register("leaf_pickaxe", () -> new LeafPickaxeItem());
	public static final RegistryObject<Item> LEAF_AXE = REGISTRY.register("leaf_axe", () -> new LeafAxeItem());
	public static final RegistryObject<Item> LEAF_SWORD = REGISTRY.register("leaf_sword", () -> new LeafSwordItem());
	public static final RegistryObject<Item> LEAF_SHOVEL = REGISTRY.register("leaf_shovel", () -> new LeafShovelItem());
	public static final RegistryObject<Item> LEAF_HOE = REGISTRY.register("leaf_hoe", () -> new LeafHoeItem());
	public static final RegistryObject<Item> LEAFY_ARMOR_HELMET = REGISTRY.register("leafy_armor_helmet", () -> new LeafyArmorItem.Helmet());
	public static final RegistryObject<Item> LEAFY_ARMOR_CHESTPLATE = REGISTRY.register("leafy_armor_chestplate", () -> new LeafyArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAFY_ARMOR_LEGGINGS = REGISTRY.register("leafy_armor_leggings", () -> new LeafyArmorItem.Leggings());
	public static final RegistryObject<Item> LEAFY_ARMOR_BOOTS = REGISTRY.register("leafy_armor_boots", () -> new LeafyArmorItem.Boots());
	/**
	 * The registry name is "sanctuar_ydim", which differs in spelling from both the field and
	 * SANCTUARYdimItem. Anything that looks this item up by name must use exactly this string.
	 */
	public static final RegistryObject<Item> SANCTUAR_YDIM = REGISTRY.register("sanctuar_ydim", () -> new SANCTUARYdimItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself, not its get() result. The
	 * entity type is therefore resolved lazily and need not exist when the item supplier runs. The
	 * first int is the egg's base colour and the second its spot colour, passed as given. A fresh
	 * Item.Properties is built inside each egg's supplier.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(SerenityModEntities.PIG, -3407668, -39169, new Item.Properties()));
	public static final RegistryObject<Item> RUSTITEBLOCK = block(SerenityModBlocks.RUSTITEBLOCK);
	public static final RegistryObject<Item> FLINTED_27 = REGISTRY.register("flinted_27", () -> new Flinted27Item());
	/**
	 * The dead wood building set (wood, log, planks, stairs, slab, fence, gate, pressure plate,
	 * button) all goes through block(). Each item places exactly the block it wraps.
	 */
	public static final RegistryObject<Item> DEAD_WOOD_WOOD = block(SerenityModBlocks.DEAD_WOOD_WOOD);
	public static final RegistryObject<Item> DEAD_WOOD_LOG = block(SerenityModBlocks.DEAD_WOOD_LOG);
	public static final RegistryObject<Item> DEAD_WOOD_PLANKS = block(SerenityModBlocks.DEAD_WOOD_PLANKS);
	public static final RegistryObject<Item> DEAD_WOOD_STAIRS = block(SerenityModBlocks.DEAD_WOOD_STAIRS);
	public static final RegistryObject<Item> DEAD_WOOD_SLAB = block(SerenityModBlocks.DEAD_WOOD_SLAB);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE = block(SerenityModBlocks.DEAD_WOOD_FENCE);
	public static final RegistryObject<Item> DEAD_WOOD_FENCE_GATE = block(SerenityModBlocks.DEAD_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_WOOD_PRESSURE_PLATE = block(SerenityModBlocks.DEAD_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_WOOD_BUTTON = block(SerenityModBlocks.DEAD_WOOD_BUTTON);
	public static final RegistryObject<Item> DISCWYSITEP = REGISTRY.register("discwysitep", () -> new DiscwysitepItem());
	/**
	 * The stripped variants are separate blocks with their own ids, so they need their own items
	 * here even though they belong to the same wood family.
	 */
	public static final RegistryObject<Item> STRIPPEDDEADWOODWOOD = block(SerenityModBlocks.STRIPPEDDEADWOODWOOD);
	public static final RegistryObject<Item> STRIPPEDDEADWOODLOG = block(SerenityModBlocks.STRIPPEDDEADWOODLOG);
	/**
	 * Only this entry uses doubleBlock(). DoubleHighBlockItem is the item type vanilla uses for
	 * two-block-tall blocks such as doors, while every other block item in this class is a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> DEADWOODDOOR = doubleBlock(SerenityModBlocks.DEADWOODDOOR);
	public static final RegistryObject<Item> DEADWOODTRAPDOOR = block(SerenityModBlocks.DEADWOODTRAPDOOR);
	public static final RegistryObject<Item> FLINTED_72 = REGISTRY.register("flinted_72", () -> new Flinted72Item());
	public static final RegistryObject<Item> RAWCOWVIZEN = REGISTRY.register("rawcowvizen", () -> new RawcowvizenItem());
	/**
	 * Built the same way as PIG_SPAWN_EGG: an entity RegistryObject followed by base and spot
	 * colour ints.
	 */
	public static final RegistryObject<Item> COW_SPAWN_EGG = REGISTRY.register("cow_spawn_egg", () -> new ForgeSpawnEggItem(SerenityModEntities.COW, -11119018, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> RAWCOWVIZENBRICK = REGISTRY.register("rawcowvizenbrick", () -> new RawcowvizenbrickItem());
	public static final RegistryObject<Item> COOKEDCOWVIZEN = REGISTRY.register("cookedcowvizen", () -> new CookedcowvizenItem());
	public static final RegistryObject<Item> COOKEDCOWVIZENBRICK = REGISTRY.register("cookedcowvizenbrick", () -> new CookedcowvizenbrickItem());
	public static final RegistryObject<Item> DIM_P_3 = REGISTRY.register("dim_p_3", () -> new DimP3Item());
	public static final RegistryObject<Item> AROMATICASHFRUITSLICE = REGISTRY.register("aromaticashfruitslice", () -> new AromaticashfruitsliceItem());
	/**
	 * The ring items are registered by hand-written name, each with its own class. For rustite,
	 * icarite, crimson and leafy they appear here; the zinc, wither, purpur and fire rings appear
	 * further down.
	 */
	public static final RegistryObject<Item> RUSTITERING = REGISTRY.register("rustitering", () -> new RustiteringItem());
	public static final RegistryObject<Item> ICARITERING = REGISTRY.register("icaritering", () -> new IcariteringItem());
	public static final RegistryObject<Item> CRIMSONRING = REGISTRY.register("crimsonring", () -> new CrimsonringItem());
	public static final RegistryObject<Item> LEAFYRING = REGISTRY.register("leafyring", () -> new LeafyringItem());
	public static final RegistryObject<Item> SIGMAWAND = REGISTRY.register("sigmawand", () -> new SigmawandItem());
	/**
	 * DRAINER is a block, so its item goes through block(), while the drained items that follow
	 * are standalone items with names given here.
	 */
	public static final RegistryObject<Item> DRAINER = block(SerenityModBlocks.DRAINER);
	public static final RegistryObject<Item> DRAINEDLAPIS = REGISTRY.register("drainedlapis", () -> new DrainedlapisItem());
	public static final RegistryObject<Item> DRAINEDREDSTONE = REGISTRY.register("drainedredstone", () -> new DrainedredstoneItem());
	public static final RegistryObject<Item> ASHYCLAY = REGISTRY.register("ashyclay", () -> new AshyclayItem());
	public static final RegistryObject<Item> GRAYBRICK = REGISTRY.register("graybrick", () -> new GraybrickItem());
	public static final RegistryObject<Item> GRAYBRICKBLOCK = block(SerenityModBlocks.GRAYBRICKBLOCK);
	/**
	 * block() calls getId() immediately while this class initializes. The matching
	 * SerenityModBlocks field must therefore already be set by then. Only the Block object itself
	 * is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> GBBSLAB = block(SerenityModBlocks.GBBSLAB);
	public static final RegistryObject<Item> GBBWALL = block(SerenityModBlocks.GBBWALL);
	public static final RegistryObject<Item> GBBSTAIRZ = block(SerenityModBlocks.GBBSTAIRZ);
	/**
	 * The UNB_ entries mirror the plain graybrick block, slab, wall and stairs one for one. Each
	 * has its own block and its own item name taken from that block's id.
	 */
	public static final RegistryObject<Item> UNB_GRAYBRICKBLOCK = block(SerenityModBlocks.UNB_GRAYBRICKBLOCK);
	public static final RegistryObject<Item> UNB_GBBSLAB = block(SerenityModBlocks.UNB_GBBSLAB);
	public static final RegistryObject<Item> UNB_GBBWALL = block(SerenityModBlocks.UNB_GBBWALL);
	public static final RegistryObject<Item> UNB_GBBSTAIRZ = block(SerenityModBlocks.UNB_GBBSTAIRZ);
	public static final RegistryObject<Item> GRAYBRICKCHISELEDBLOCK = block(SerenityModBlocks.GRAYBRICKCHISELEDBLOCK);
	public static final RegistryObject<Item> UNB_GRAYBRICKCHISELEDBLOCK = block(SerenityModBlocks.UNB_GRAYBRICKCHISELEDBLOCK);
	/**
	 * The digits are part of the registry name and must match the item's resources exactly.
	 */
	public static final RegistryObject<Item> DEADWEIGHT_23456780 = REGISTRY.register("deadweight_23456780", () -> new Deadweight23456780Item());
	/**
	 * The same colour ints appear in other eggs in other roles. Each egg reads only its own pair,
	 * so changing one egg's colours affects no other.
	 */
	public static final RegistryObject<Item> KITCHEN_SPAWN_EGG = REGISTRY.register("kitchen_spawn_egg", () -> new ForgeSpawnEggItem(SerenityModEntities.KITCHEN, -1, -65536, new Item.Properties()));
	/**
	 * Uses the same two colour values as PIG_SPAWN_EGG in swapped order, so the two eggs have each
	 * other's base and spot colours.
	 */
	public static final RegistryObject<Item> PIGDOS_SPAWN_EGG = REGISTRY.register("pigdos_spawn_egg", () -> new ForgeSpawnEggItem(SerenityModEntities.PIGDOS, -39169, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> DRAINEDFLINT = REGISTRY.register("drainedflint", () -> new DrainedflintItem());
	public static final RegistryObject<Item> ROTTINGROSE = block(SerenityModBlocks.ROTTINGROSE);
	/**
	 * The egg refers to SerenityModEntities.HER, which must be declared there for this class to
	 * compile. The entity type is resolved only when an egg is used.
	 */
	public static final RegistryObject<Item> HER_SPAWN_EGG = REGISTRY.register("her_spawn_egg", () -> new ForgeSpawnEggItem(SerenityModEntities.HER, -11711155, -12105913, new Item.Properties()));
	public static final RegistryObject<Item> ZINCMETAL = REGISTRY.register("zincmetal", () -> new ZincmetalItem());
	public static final RegistryObject<Item> WITHERITE = REGISTRY.register("witherite", () -> new WitheriteItem());
	public static final RegistryObject<Item> PURPURGEM = REGISTRY.register("purpurgem", () -> new PurpurgemItem());
	public static final RegistryObject<Item> FIREYITE = REGISTRY.register("fireyite", () -> new FireyiteItem());
	/**
	 * Each material's block item is registered apart from its material item above, so a material
	 * has one entry from its own class and one from block().
	 */
	public static final RegistryObject<Item> ZINCMETALBLOCK = block(SerenityModBlocks.ZINCMETALBLOCK);
	public static final RegistryObject<Item> WITHERITEBLOCK = block(SerenityModBlocks.WITHERITEBLOCK);
	public static final RegistryObject<Item> PURPURGEMBLOCK = block(SerenityModBlocks.PURPURGEMBLOCK);
	public static final RegistryObject<Item> FIREYITEBLOCK = block(SerenityModBlocks.FIREYITEBLOCK);
	public static final RegistryObject<Item> ZINC_PICKAXE = REGISTRY.register("zinc_pickaxe", () -> new ZincPickaxeItem());
	public static final RegistryObject<Item> ZINC_AXE = REGISTRY.register("zinc_axe", () -> new ZincAxeItem());
	public static final RegistryObject<Item> ZINC_SWORD = REGISTRY.register("zinc_sword", () -> new ZincSwordItem());
	public static final RegistryObject<Item> ZINC_SHOVEL = REGISTRY.register("zinc_shovel", () -> new ZincShovelItem());
	public static final RegistryObject<Item> ZINC_HOE = REGISTRY.register("zinc_hoe", () -> new ZincHoeItem());
	/**
	 * OBSIDIANSTAIRS is registered here, among the zinc entries. The other obsidian items are
	 * registered further down.
	 */
	public static final RegistryObject<Item> OBSIDIANSTAIRS = block(SerenityModBlocks.OBSIDIANSTAIRS);
	public static final RegistryObject<Item> ZINC_ARMOR_HELMET = REGISTRY.register("zinc_armor_helmet", () -> new ZincArmorItem.Helmet());
	public static final RegistryObject<Item> ZINC_ARMOR_CHESTPLATE = REGISTRY.register("zinc_armor_chestplate", () -> new ZincArmorItem.Chestplate());
	public static final RegistryObject<Item> ZINC_ARMOR_LEGGINGS = REGISTRY.register("zinc_armor_leggings", () -> new ZincArmorItem.Leggings());
	public static final RegistryObject<Item> ZINC_ARMOR_BOOTS = REGISTRY.register("zinc_armor_boots", () -> new ZincArmorItem.Boots());
	/**
	 * The wither set registers tools first, then armor, in the same order as zinc.
	 */
	public static final RegistryObject<Item> WITHER_PICKAXE = REGISTRY.register("wither_pickaxe", () -> new WitherPickaxeItem());
	public static final RegistryObject<Item> WITHER_AXE = REGISTRY.register("wither_axe", () -> new WitherAxeItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> WITHER_SHOVEL = REGISTRY.register("wither_shovel", () -> new WitherShovelItem());
	public static final RegistryObject<Item> WITHER_HOE = REGISTRY.register("wither_hoe", () -> new WitherHoeItem());
	public static final RegistryObject<Item> WITHER_ARMOR_HELMET = REGISTRY.register("wither_armor_helmet", () -> new WitherArmorItem.Helmet());
	public static final RegistryObject<Item> WITHER_ARMOR_CHESTPLATE = REGISTRY.register("wither_armor_chestplate", () -> new WitherArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHER_ARMOR_LEGGINGS = REGISTRY.register("wither_armor_leggings", () -> new WitherArmorItem.Leggings());
	public static final RegistryObject<Item> WITHER_ARMOR_BOOTS = REGISTRY.register("wither_armor_boots", () -> new WitherArmorItem.Boots());
	public static final RegistryObject<Item> PURPUR_PICKAXE = REGISTRY.register("purpur_pickaxe", () -> new PurpurPickaxeItem());
	public static final RegistryObject<Item> PURPUR_AXE = REGISTRY.register("purpur_axe", () -> new PurpurAxeItem());
	public static final RegistryObject<Item> PURPUR_SWORD = REGISTRY.register("purpur_sword", () -> new PurpurSwordItem());
	public static final RegistryObject<Item> PURPUR_SHOVEL = REGISTRY.register("purpur_shovel", () -> new PurpurShovelItem());
	public static final RegistryObject<Item> PURPUR_HOE = REGISTRY.register("purpur_hoe", () -> new PurpurHoeItem());
	public static final RegistryObject<Item> PURPUR_ARMOR_HELMET = REGISTRY.register("purpur_armor_helmet", () -> new PurpurArmorItem.Helmet());
	public static final RegistryObject<Item> PURPUR_ARMOR_CHESTPLATE = REGISTRY.register("purpur_armor_chestplate", () -> new PurpurArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPUR_ARMOR_LEGGINGS = REGISTRY.register("purpur_armor_leggings", () -> new PurpurArmorItem.Leggings());
	public static final RegistryObject<Item> PURPUR_ARMOR_BOOTS = REGISTRY.register("purpur_armor_boots", () -> new PurpurArmorItem.Boots());
	/**
	 * Registered as a plain block item like the others. Any behaviour on placement comes from the
	 * block, not from this item.
	 */
	public static final RegistryObject<Item> MAZEWALLSGEN = block(SerenityModBlocks.MAZEWALLSGEN);
	/**
	 * HerhomeItem uses a hand-written registry name like the other standalone items.
	 */
	public static final RegistryObject<Item> HERHOME = REGISTRY.register("herhome", () -> new HerhomeItem());
	public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", () -> new FirePickaxeItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", () -> new FireShovelItem());
	public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", () -> new FireHoeItem());
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	/**
	 * The obsidian and polished obsidian stairs, slab and wall all use block(), so their names
	 * follow their block ids.
	 */
	public static final RegistryObject<Item> OBSIDIANSLAB = block(SerenityModBlocks.OBSIDIANSLAB);
	public static final RegistryObject<Item> OBSIDIANWALL = block(SerenityModBlocks.OBSIDIANWALL);
	public static final RegistryObject<Item> POLISHEDOBSIDIAN = block(SerenityModBlocks.POLISHEDOBSIDIAN);
	public static final RegistryObject<Item> POLISHEDOBSIDIANSTAIRS = block(SerenityModBlocks.POLISHEDOBSIDIANSTAIRS);
	public static final RegistryObject<Item> POLISHEDOBSIDIANSLAB = block(SerenityModBlocks.POLISHEDOBSIDIANSLAB);
	public static final RegistryObject<Item> POLISHEDOBSIDIANWALL = block(SerenityModBlocks.POLISHEDOBSIDIANWALL);
	/**
	 * Standalone item with its own class, built lazily like every other supplier here.
	 */
	public static final RegistryObject<Item> COMPRESSIONCORE = REGISTRY.register("compressioncore", () -> new CompressioncoreItem());
	public static final RegistryObject<Item> YOYLEBERRY = REGISTRY.register("yoyleberry", () -> new YoyleberryItem());
	/**
	 * The leaf blocks with and without berries are two separate blocks, so each gets its own item.
	 */
	public static final RegistryObject<Item> YOYLEBUSHLEAFS = block(SerenityModBlocks.YOYLEBUSHLEAFS);
	public static final RegistryObject<Item> YOYLEBUSHLEAFSWBERRY = block(SerenityModBlocks.YOYLEBUSHLEAFSWBERRY);
	public static final RegistryObject<Item> YOYLEBUSH = block(SerenityModBlocks.YOYLEBUSH);
	/**
	 * The zinc ring comes after the yoyle entries, apart from the other zinc items.
	 */
	public static final RegistryObject<Item> ZINCRING = REGISTRY.register("zincring", () -> new ZincringItem());
	public static final RegistryObject<Item> REHTENBLOCK = block(SerenityModBlocks.REHTENBLOCK);
	public static final RegistryObject<Item> WITHERRING = REGISTRY.register("witherring", () -> new WitherringItem());
	public static final RegistryObject<Item> PURPURRING = REGISTRY.register("purpurring", () -> new PurpurringItem());
	public static final RegistryObject<Item> FIRERING = REGISTRY.register("firering", () -> new FireringItem());
	public static final RegistryObject<Item> DISKBBGLOS = REGISTRY.register("diskbbglos", () -> new DiskbbglosItem());
	/**
	 * Registered through block() like any other block item, under the name its block was given.
	 */
	public static final RegistryObject<Item> ERRORMISSINGDROPJAVA = block(SerenityModBlocks.ERRORMISSINGDROPJAVA);
	/**
	 * PIRT, QRASS, ZAND and ST_0NE each use block(), so the item names are exactly their block
	 * ids.
	 */
	public static final RegistryObject<Item> PIRT = block(SerenityModBlocks.PIRT);
	public static final RegistryObject<Item> QRASS = block(SerenityModBlocks.QRASS);
	public static final RegistryObject<Item> ZAND = block(SerenityModBlocks.ZAND);
	public static final RegistryObject<Item> ST_0NE = block(SerenityModBlocks.ST_0NE);
	/**
	 * The registry name is written out by hand and must match the entity's egg resources. The
	 * field and entity names only serve Java code.
	 */
	public static final RegistryObject<Item> C_0W_C_OEW_SPAWN_EGG = REGISTRY.register("c_0w_c_oew_spawn_egg", () -> new ForgeSpawnEggItem(SerenityModEntities.C_0W_C_OEW, -6724096, -10079488, new Item.Properties()));
	/**
	 * MusikdiscItem is registered by its hand-written name like the other discs. Any sound it
	 * plays is decided by its own class.
	 */
	public static final RegistryObject<Item> MUSIKDISC = REGISTRY.register("musikdisc", () -> new MusikdiscItem());
	/**
	 * The last field initializer. After it runs, every entry is queued in REGISTRY, but none has
	 * been built yet.
	 */
	public static final RegistryObject<Item> COLLAPSE = REGISTRY.register("collapse", () -> new CollapseItem());
	/**
	 * Registers a BlockItem named after the block. The block's id is known at declaration time, so
	 * it is read right away. block.get() is deferred into the supplier because the Block exists
	 * only after the block registry event, which Forge fires before the item event. A new
	 * Item.Properties is created on each supplier call, so no two items share a settings object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the string from m_135815_ is passed on as the name. REGISTRY adds its own
		// "serenity" namespace, so an item can collide with a hand-named item that uses the same
		// string.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same steps as block() but wraps the block in a DoubleHighBlockItem. In this class,
	 * only DEADWOODDOOR calls it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Because get() sits inside the lambda, a block that never got registered makes this
		// supplier fail during item registration, not while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
