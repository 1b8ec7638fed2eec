/*
 * Before the server starts, onServerAboutToStart gives each serenity-keyed noise-based LevelStem's
 * generator settings that stem's dimension type holder, through SerenityModNoiseGeneratorSettings.
 * adaptSurfaceRule prepends two block rules for the serenity:collapse dimension type.
 */
package serenity.init;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SerenityModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : levelStemTypeRegistry.m_6579_()) {
			LevelStem levelStem = entry.getValue();
			// Stems in other namespaces, and serenity stems whose generator is not a
			// NoiseBasedChunkGenerator, are skipped.
			if (entry.getKey().m_135782_().m_135827_().equals("serenity") && levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The cast goes through Object so the compiler accepts it; it throws
				// ClassCastException unless these settings implement
				// SerenityModNoiseGeneratorSettings.
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.m_224341_().m_203334_();
				((SerenityModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setserenityDimensionTypeReference(levelStem.f_63975_());
			}
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// QRASS and PIRT m_49966_ states are placed under conditions f_189375_ and f_189376_,
		// ahead of currentRuleSource inside m_198272_.
		if (dimensionType.m_203565_(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("serenity:collapse"))))
			return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(SerenityModBlocks.QRASS.get().m_49966_())),
					SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(SerenityModBlocks.PIRT.get().m_49966_())), currentRuleSource);
		// Any other dimension type gets its rule source back unchanged.
		return currentRuleSource;
	}

	/**
	 * The setter that the cast in onServerAboutToStart relies on.
	 */
	public interface SerenityModNoiseGeneratorSettings {
		void setserenityDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
