/*
 * Checks that NoiseGeneratorSettingsMixin passes the wrapped surface rule through unchanged unless
 * its stored dimension type is serenity:collapse. For that id it prepends two block rules. Setting
 * a new reference replaces the old one, so switching to another id restores the pass-through.
 */
package serenity.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderOwner;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

import serenity.init.SerenityModBlocks;
import standin.Game;

class NoiseGeneratorSettingsMixinTest {
	/**
	 * Builds a standalone holder for a dimension-type key with an empty owner, which is enough to
	 * carry the id the mixin compares.
	 */
	private static Holder<DimensionType> dimensionType(String id) {
		return Holder.Reference.m_254896_(new HolderOwner<>() {
		}, ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(id)));
	}

	@Test
	void surfaceRuleIsAdaptedForCollapseOnly() throws Exception {
		Game.load();
		SurfaceRules.RuleSource original = SurfaceRules.m_189390_(SerenityModBlocks.ZAND.get().m_49966_());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setserenityDimensionTypeReference(dimensionType("serenity:collapse"));
		SurfaceRules.RuleSource adapted = settings.surfaceRule(args -> original);
		// The adapted rule must be a sequence of QRASS under f_189375_, then PIRT under f_189376_,
		// then the original. Freshly built rules are compared with assertEquals, so they must be
		// equal by value.
		assertEquals(List.of(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(SerenityModBlocks.QRASS.get().m_49966_())),
				SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(SerenityModBlocks.PIRT.get().m_49966_())), original),
				((SurfaceRules.SequenceRuleSource) adapted).f_189697_());
		settings.setserenityDimensionTypeReference(dimensionType("serenity:deadweight_23456780"));
		assertSame(original, settings.surfaceRule(args -> original));
	}
}
