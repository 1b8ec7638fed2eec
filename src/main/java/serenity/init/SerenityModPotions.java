/*
 * Registers one potion under the serenity namespace that applies three fixed effects together.
 */
package serenity.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SerenityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "serenity");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks a second. Amplifiers 3 and 5 show as
	 * levels IV and VI, and only the third effect shows particles.
	 */
	public static final RegistryObject<Potion> IRONWILL = REGISTRY.register("ironwill", () -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 3, false, false),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 3, false, false), new MobEffectInstance(MobEffects.f_19597_, 3600, 5, false, true)));
}
