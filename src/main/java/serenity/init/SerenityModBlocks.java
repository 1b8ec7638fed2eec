/*
 * Registers a fixed list of blocks under the serenity namespace through one Forge
 * DeferredRegister. Each public constant pairs a registry path with a block constructor reference.
 * The constructor runs only when Forge fires the block registry event, so no Block exists while
 * this class loads. Other code reaches the blocks through these constants, whose get() resolves
 * only after that registration. The list takes effect only once REGISTRY is attached to the mod
 * event bus.
 */
package serenity.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import serenity.block.AshfruitBlock;
import serenity.block.CollapsePortalBlock;
import serenity.block.CrimsongemblockBlock;
import serenity.block.Dead_woodButtonBlock;
import serenity.block.Dead_woodFenceBlock;
import serenity.block.Dead_woodFenceGateBlock;
import serenity.block.Dead_woodLogBlock;
import serenity.block.Dead_woodPlanksBlock;
import serenity.block.Dead_woodPressurePlateBlock;
import serenity.block.Dead_woodSlabBlock;
import serenity.block.Dead_woodStairsBlock;
import serenity.block.Dead_woodWoodBlock;
import serenity.block.Deadweight23456780PortalBlock;
import serenity.block.DeadwooddoorBlock;
import serenity.block.DeadwoodtrapdoorBlock;
import serenity.block.DimP3PortalBlock;
import serenity.block.DrainerBlock;
import serenity.block.ErrormissingdropjavaBlock;
import serenity.block.FireyiteblockBlock;
import serenity.block.GBBSLABBlock;
import serenity.block.GBBSTAIRZBlock;
import serenity.block.GBBWALLBlock;
import serenity.block.GraybrickblockBlock;
import serenity.block.GraybrickchiseledblockBlock;
import serenity.block.HerhomePortalBlock;
import serenity.block.IcariteblockBlock;
import serenity.block.LeafyiteblockBlock;
import serenity.block.MazewallsgenBlock;
import serenity.block.NethercrateBlock;
import serenity.block.ObsidianslabBlock;
import serenity.block.ObsidianstairsBlock;
import serenity.block.ObsidianwallBlock;
import serenity.block.PirtBlock;
import serenity.block.PolishedobsidianBlock;
import serenity.block.PolishedobsidianslabBlock;
import serenity.block.PolishedobsidianstairsBlock;
import serenity.block.PolishedobsidianwallBlock;
import serenity.block.PurpurgemblockBlock;
import serenity.block.QrassBlock;
import serenity.block.RehtenblockBlock;
import serenity.block.RottingroseBlock;
import serenity.block.RustiteblockBlock;
import serenity.block.SANCTUARYdimPortalBlock;
import serenity.block.SealednetherbricksBlock;
import serenity.block.SouliteoreblockBlock;
import serenity.block.St0neBlock;
import serenity.block.StrippeddeadwoodlogBlock;
import serenity.block.StrippeddeadwoodwoodBlock;
import serenity.block.UnbGBBSLABBlock;
import serenity.block.UnbGBBSTAIRZBlock;
import serenity.block.UnbGBBWALLBlock;
import serenity.block.UnbGraybrickblockBlock;
import serenity.block.UnbGraybrickchiseledblockBlock;
import serenity.block.UnbmazewallsgenBlock;
import serenity.block.WastelandPortalBlock;
import serenity.block.WitheriteblockBlock;
import serenity.block.YoylebushBlock;
import serenity.block.YoylebushleafsBlock;
import serenity.block.YoylebushleafswberryBlock;
import serenity.block.ZandBlock;
import serenity.block.ZincmetalblockBlock;

/**
 * Holds only static state, so the register and its holders are built once, in field order, when
 * the class is first loaded.
 */
public class SerenityModBlocks {
	/**
	 * Must stay above every entry. Static fields initialise top to bottom, so an entry declared
	 * before it would call register on a still-null field and fail with a NullPointerException
	 * while the class loads. The second argument is the namespace, so "ashfruit" becomes
	 * serenity:ashfruit.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "serenity");
	/**
	 * Each entry follows one pattern: the registry path is lowercase, the constant is that path in
	 * upper case, and the supplier is the block class's no-argument constructor. Paths must be
	 * unique within this register, because DeferredRegister rejects a second entry with the same
	 * name. They may use only lowercase letters, digits and the characters _ - . /, or building
	 * the ResourceLocation throws.
	 */
	public static final RegistryObject<Block> ASHFRUIT = REGISTRY.register("ashfruit", AshfruitBlock::new);
	public static final RegistryObject<Block> WASTELAND_PORTAL = REGISTRY.register("wasteland_portal", WastelandPortalBlock::new);
	public static final RegistryObject<Block> SOULITEOREBLOCK = REGISTRY.register("souliteoreblock", SouliteoreblockBlock::new);
	public static final RegistryObject<Block> SEALEDNETHERBRICKS = REGISTRY.register("sealednetherbricks", SealednetherbricksBlock::new);
	public static final RegistryObject<Block> ICARITEBLOCK = REGISTRY.register("icariteblock", IcariteblockBlock::new);
	public static final RegistryObject<Block> NETHERCRATE = REGISTRY.register("nethercrate", NethercrateBlock::new);
	public static final RegistryObject<Block> CRIMSONGEMBLOCK = REGISTRY.register("crimsongemblock", CrimsongemblockBlock::new);
	public static final RegistryObject<Block> LEAFYITEBLOCK = REGISTRY.register("leafyiteblock", LeafyiteblockBlock::new);
	/**
	 * The path and constant keep the sanctuar_ydim split exactly as written, and lookups by name
	 * must use it that way, since the class name does not map back to it.
	 */
	public static final RegistryObject<Block> SANCTUAR_YDIM_PORTAL = REGISTRY.register("sanctuar_ydim_portal", SANCTUARYdimPortalBlock::new);
	public static final RegistryObject<Block> RUSTITEBLOCK = REGISTRY.register("rustiteblock", RustiteblockBlock::new);
	/**
	 * Worlds save placed blocks by registry path, so renaming a path here, such as dead_wood_wood,
	 * loses the blocks already placed under the old name in existing worlds.
	 */
	public static final RegistryObject<Block> DEAD_WOOD_WOOD = REGISTRY.register("dead_wood_wood", Dead_woodWoodBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_LOG = REGISTRY.register("dead_wood_log", Dead_woodLogBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_PLANKS = REGISTRY.register("dead_wood_planks", Dead_woodPlanksBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_STAIRS = REGISTRY.register("dead_wood_stairs", Dead_woodStairsBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_SLAB = REGISTRY.register("dead_wood_slab", Dead_woodSlabBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_FENCE = REGISTRY.register("dead_wood_fence", Dead_woodFenceBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_FENCE_GATE = REGISTRY.register("dead_wood_fence_gate", Dead_woodFenceGateBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_PRESSURE_PLATE = REGISTRY.register("dead_wood_pressure_plate", Dead_woodPressurePlateBlock::new);
	public static final RegistryObject<Block> DEAD_WOOD_BUTTON = REGISTRY.register("dead_wood_button", Dead_woodButtonBlock::new);
	/**
	 * These two paths drop the underscores that the dead_wood_ entries above use, so code that
	 * looks blocks up by name must use the spelling shown here rather than one derived from the
	 * other entries.
	 */
	public static final RegistryObject<Block> STRIPPEDDEADWOODWOOD = REGISTRY.register("strippeddeadwoodwood", StrippeddeadwoodwoodBlock::new);
	public static final RegistryObject<Block> STRIPPEDDEADWOODLOG = REGISTRY.register("strippeddeadwoodlog", StrippeddeadwoodlogBlock::new);
	public static final RegistryObject<Block> DEADWOODDOOR = REGISTRY.register("deadwooddoor", DeadwooddoorBlock::new);
	public static final RegistryObject<Block> DEADWOODTRAPDOOR = REGISTRY.register("deadwoodtrapdoor", DeadwoodtrapdoorBlock::new);
	public static final RegistryObject<Block> DIM_P_3_PORTAL = REGISTRY.register("dim_p_3_portal", DimP3PortalBlock::new);
	public static final RegistryObject<Block> DRAINER = REGISTRY.register("drainer", DrainerBlock::new);
	/**
	 * The unb_ entries below mirror this gray brick group one for one, and each has its own block
	 * class, path and holder.
	 */
	public static final RegistryObject<Block> GRAYBRICKBLOCK = REGISTRY.register("graybrickblock", GraybrickblockBlock::new);
	public static final RegistryObject<Block> GBBSLAB = REGISTRY.register("gbbslab", GBBSLABBlock::new);
	public static final RegistryObject<Block> GBBWALL = REGISTRY.register("gbbwall", GBBWALLBlock::new);
	public static final RegistryObject<Block> GBBSTAIRZ = REGISTRY.register("gbbstairz", GBBSTAIRZBlock::new);
	public static final RegistryObject<Block> UNB_GRAYBRICKBLOCK = REGISTRY.register("unb_graybrickblock", UnbGraybrickblockBlock::new);
	public static final RegistryObject<Block> UNB_GBBSLAB = REGISTRY.register("unb_gbbslab", UnbGBBSLABBlock::new);
	public static final RegistryObject<Block> UNB_GBBWALL = REGISTRY.register("unb_gbbwall", UnbGBBWALLBlock::new);
	public static final RegistryObject<Block> UNB_GBBSTAIRZ = REGISTRY.register("unb_gbbstairz", UnbGBBSTAIRZBlock::new);
	public static final RegistryObject<Block> GRAYBRICKCHISELEDBLOCK = REGISTRY.register("graybrickchiseledblock", GraybrickchiseledblockBlock::new);
	public static final RegistryObject<Block> UNB_GRAYBRICKCHISELEDBLOCK = REGISTRY.register("unb_graybrickchiseledblock", UnbGraybrickchiseledblockBlock::new);
	/**
	 * The digits are part of the path and pass the ResourceLocation character rules, as does the
	 * zero in st_0ne further down.
	 */
	public static final RegistryObject<Block> DEADWEIGHT_23456780_PORTAL = REGISTRY.register("deadweight_23456780_portal", Deadweight23456780PortalBlock::new);
	public static final RegistryObject<Block> ROTTINGROSE = REGISTRY.register("rottingrose", RottingroseBlock::new);
	public static final RegistryObject<Block> ZINCMETALBLOCK = REGISTRY.register("zincmetalblock", ZincmetalblockBlock::new);
	public static final RegistryObject<Block> WITHERITEBLOCK = REGISTRY.register("witheriteblock", WitheriteblockBlock::new);
	public static final RegistryObject<Block> PURPURGEMBLOCK = REGISTRY.register("purpurgemblock", PurpurgemblockBlock::new);
	public static final RegistryObject<Block> FIREYITEBLOCK = REGISTRY.register("fireyiteblock", FireyiteblockBlock::new);
	public static final RegistryObject<Block> OBSIDIANSTAIRS = REGISTRY.register("obsidianstairs", ObsidianstairsBlock::new);
	public static final RegistryObject<Block> MAZEWALLSGEN = REGISTRY.register("mazewallsgen", MazewallsgenBlock::new);
	public static final RegistryObject<Block> HERHOME_PORTAL = REGISTRY.register("herhome_portal", HerhomePortalBlock::new);
	public static final RegistryObject<Block> UNBMAZEWALLSGEN = REGISTRY.register("unbmazewallsgen", UnbmazewallsgenBlock::new);
	public static final RegistryObject<Block> OBSIDIANSLAB = REGISTRY.register("obsidianslab", ObsidianslabBlock::new);
	public static final RegistryObject<Block> OBSIDIANWALL = REGISTRY.register("obsidianwall", ObsidianwallBlock::new);
	public static final RegistryObject<Block> POLISHEDOBSIDIAN = REGISTRY.register("polishedobsidian", PolishedobsidianBlock::new);
	public static final RegistryObject<Block> POLISHEDOBSIDIANSTAIRS = REGISTRY.register("polishedobsidianstairs", PolishedobsidianstairsBlock::new);
	public static final RegistryObject<Block> POLISHEDOBSIDIANSLAB = REGISTRY.register("polishedobsidianslab", PolishedobsidianslabBlock::new);
	public static final RegistryObject<Block> POLISHEDOBSIDIANWALL = REGISTRY.register("polishedobsidianwall", PolishedobsidianwallBlock::new);
	public static final RegistryObject<Block> YOYLEBUSHLEAFS = REGISTRY.register("yoylebushleafs", YoylebushleafsBlock::new);
	public static final RegistryObject<Block> YOYLEBUSHLEAFSWBERRY = REGISTRY.register("yoylebushleafswberry", YoylebushleafswberryBlock::new);
	public static final RegistryObject<Block> YOYLEBUSH = REGISTRY.register("yoylebush", YoylebushBlock::new);
	public static final RegistryObject<Block> REHTENBLOCK = REGISTRY.register("rehtenblock", RehtenblockBlock::new);
	public static final RegistryObject<Block> ERRORMISSINGDROPJAVA = REGISTRY.register("errormissingdropjava", ErrormissingdropjavaBlock::new);
	public static final RegistryObject<Block> PIRT = REGISTRY.register("pirt", PirtBlock::new);
	public static final RegistryObject<Block> QRASS = REGISTRY.register("qrass", QrassBlock::new);
	public static final RegistryObject<Block> ZAND = REGISTRY.register("zand", ZandBlock::new);
	public static final RegistryObject<Block> ST_0NE = REGISTRY.register("st_0ne", St0neBlock::new);
	/**
	 * Entries are queued in field order and created in that order when the block registry event
	 * fires. Calling get() on a holder before then throws instead of returning null.
	 */
	public static final RegistryObject<Block> COLLAPSE_PORTAL = REGISTRY.register("collapse_portal", CollapsePortalBlock::new);
}
