/*
 * Lets NoiseGeneratorSettings surface rules be adapted per dimension type: the setter stores a
 * dimension type holder on the instance, and the wrapped surfaceRule passes the original rule
 * through SerenityModBiomes.adaptSurfaceRule once one is stored.
 */
package serenity.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import serenity.init.SerenityModBiomes;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SerenityModBiomes.SerenityModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and null means surfaceRule returns the original rule
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> serenity_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Adapted on every call rather than cached, so a later setter call takes effect on the
		// next lookup.
		var retval = original.call();
		if (serenity_dimensionTypeReference != null)
			retval = SerenityModBiomes.adaptSurfaceRule(retval, serenity_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setserenityDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.serenity_dimensionTypeReference = dimensionType;
	}
}
