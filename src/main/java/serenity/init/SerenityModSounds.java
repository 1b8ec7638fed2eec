/*
 * Declares the mod's sound events and queues them with Forge's deferred registry under the
 * "serenity" namespace. Each public static field holds a RegistryObject handle whose supplier
 * builds a SoundEvent from a ResourceLocation of the same name, and nothing is built when the
 * class loads. The suppliers run only once REGISTRY has been attached to the mod event bus and
 * Forge fires its sound-event registration. After that, other code reads each sound through get()
 * on these fields, and calling get() before registration fails.
 */
package serenity.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and the class is never instantiated. Its field initializers run in
 * source order on first access, so every register call below adds its entry to REGISTRY before
 * anything can look one up.
 */
public class SerenityModSounds {
	/**
	 * The namespace "serenity" becomes the first half of every id below, so NTCB resolves to
	 * serenity:ntcb. Changing it renames all sounds at once and breaks any asset or command that
	 * still uses the old ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"serenity");
	/**
	 * For each entry, the name given to register and the path given to ResourceLocation are kept
	 * identical. If they differed, the registry id and the SoundEvent's own location would point
	 * at different sound definitions. A duplicate name in this register is rejected.
	 */
	public static final RegistryObject<SoundEvent> NTCB = REGISTRY.register("ntcb",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "ntcb")));
	public static final RegistryObject<SoundEvent> NTCD = REGISTRY.register("ntcd",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "ntcd")));
	public static final RegistryObject<SoundEvent> NTCF = REGISTRY.register("ntcf",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "ntcf")));
	public static final RegistryObject<SoundEvent> NTCP = REGISTRY.register("ntcp",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "ntcp")));
	public static final RegistryObject<SoundEvent> NTCS = REGISTRY.register("ntcs",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "ntcs")));
	public static final RegistryObject<SoundEvent> METALLICAS = REGISTRY.register("metallicas",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "metallicas")));
	public static final RegistryObject<SoundEvent> METALLICAB = REGISTRY.register("metallicab",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "metallicab")));
	public static final RegistryObject<SoundEvent> METALLICAF = REGISTRY.register("metallicaf",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "metallicaf")));
	public static final RegistryObject<SoundEvent> METALLICAH = REGISTRY.register("metallicah",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "metallicah")));
	public static final RegistryObject<SoundEvent> METALLICAP = REGISTRY.register("metallicap",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "metallicap")));
	public static final RegistryObject<SoundEvent> SANCDIMAMB = REGISTRY.register("sancdimamb",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "sancdimamb")));
	public static final RegistryObject<SoundEvent> PIGSTEPPING = REGISTRY.register("pigstepping",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "pigstepping")));
	public static final RegistryObject<SoundEvent> FAKEPIGIDLE = REGISTRY.register("fakepigidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "fakepigidle")));
	/**
	 * The registry path keeps a trailing dot, which resource paths accept. The Java field swaps it
	 * for an underscore because identifiers cannot contain dots. Renaming the string changes the
	 * id the client looks up.
	 */
	public static final RegistryObject<SoundEvent> DISGUISTING_ = REGISTRY.register("disguisting.",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "disguisting.")));
	public static final RegistryObject<SoundEvent> CTC_SONG = REGISTRY.register("ctc_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "ctc_song")));
	public static final RegistryObject<SoundEvent> COUCHIE = REGISTRY.register("couchie",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "couchie")));
	public static final RegistryObject<SoundEvent> COWSTOMPIN = REGISTRY.register("cowstompin",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "cowstompin")));
	public static final RegistryObject<SoundEvent> COWSOUNDZ = REGISTRY.register("cowsoundz",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "cowsoundz")));
	public static final RegistryObject<SoundEvent> KITCHEN_OOFIES = REGISTRY.register("kitchen_oofies",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "kitchen_oofies")));
	public static final RegistryObject<SoundEvent> KITCHEN_AMBER = REGISTRY.register("kitchen_amber",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "kitchen_amber")));
	public static final RegistryObject<SoundEvent> KITCHEN_WALKIN = REGISTRY.register("kitchen_walkin",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "kitchen_walkin")));
	/**
	 * The field and the path differ only in case, because resource paths must be lowercase while
	 * constants are written in upper case.
	 */
	public static final RegistryObject<SoundEvent> KITCHEN_AAAAAAAAAAAAAAAAA = REGISTRY
			.register("kitchen_aaaaaaaaaaaaaaaaa", () -> SoundEvent.m_262824_(new ResourceLocation("serenity",
					"kitchen_aaaaaaaaaaaaaaaaa")));
	public static final RegistryObject<SoundEvent> PIGUNPHURT = REGISTRY.register("pigunphurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "pigunphurt")));
	public static final RegistryObject<SoundEvent> PIGUNPSTEP = REGISTRY.register("pigunpstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "pigunpstep")));
	public static final RegistryObject<SoundEvent> PIGUNPIDLE = REGISTRY.register("pigunpidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "pigunpidle")));
	public static final RegistryObject<SoundEvent> DRAINER_SFX = REGISTRY.register("drainer_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "drainer_sfx")));
	public static final RegistryObject<SoundEvent> FLINTBURNER_SFX = REGISTRY.register("flintburner_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "flintburner_sfx")));
	public static final RegistryObject<SoundEvent> YOUDISGUISTME_REDO = REGISTRY.register("youdisguistme_redo",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "youdisguistme_redo")));
	public static final RegistryObject<SoundEvent> HERMOURNING = REGISTRY.register("hermourning",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "hermourning")));
	public static final RegistryObject<SoundEvent> DRAINER_DRAINEDFLINT = REGISTRY.register("drainer_drainedflint",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "drainer_drainedflint")));
	public static final RegistryObject<SoundEvent> POISON_POND = REGISTRY.register("poison_pond",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "poison_pond")));
	/**
	 * Here the dot sits in the middle of the path, so the id is
	 * serenity:mice_on_venus_piano33333333333.error. The field name again replaces the dot with an
	 * underscore.
	 */
	public static final RegistryObject<SoundEvent> MICE_ON_VENUS_PIANO33333333333_ERROR = REGISTRY
			.register("mice_on_venus_piano33333333333.error", () -> SoundEvent.m_262824_(
					new ResourceLocation("serenity", "mice_on_venus_piano33333333333.error")));
	/**
	 * The consecutive underscores are kept exactly as written in both the field and the path, so
	 * the id is serenity:ch_irp_____.
	 */
	public static final RegistryObject<SoundEvent> CH_IRP_____ = REGISTRY.register("ch_irp_____", () -> SoundEvent
			.m_262824_(new ResourceLocation("serenity", "ch_irp_____")));
	/**
	 * These three entries are registered the same way as every other sound. The words in their
	 * names have no effect on how the event is built.
	 */
	public static final RegistryObject<SoundEvent> ERROR_STEP_MISSING_OGG = REGISTRY.register("error_step_missing_ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("serenity", "error_step_missing_ogg")));
	public static final RegistryObject<SoundEvent> ERROR_MINING_MISSING_OGG = REGISTRY
			.register("error_mining_missing_ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("serenity", "error_mining_missing_ogg")));
	/**
	 * This is the last entry. A new sound needs a new field here plus a matching sounds.json entry
	 * under the serenity namespace before the client can play it.
	 */
	public static final RegistryObject<SoundEvent> ERROR_BREAK_MISSING_OGG = REGISTRY
			.register("error_break_missing_ogg", () -> SoundEvent
					.m_262824_(new ResourceLocation("serenity", "error_break_missing_ogg")));
}
