/*
 * Checks that the IRONWILL potion holds exactly three effects in a fixed order. Each lasts 3600
 * ticks, the amplifiers are 3, 3 and 5, and only the last has m_19572_ true.
 */
package serenity.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.Test;

import standin.Game;

class SerenityModPotionsTest {
	@Test
	void ironwillGivesItsThreeEffects() throws Exception {
		Game.load();
		List<MobEffectInstance> effects = SerenityModPotions.IRONWILL.get().m_43488_();
		// Comparing whole lists makes the order of the potion's effects part of what must hold.
		assertEquals(List.of(MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19597_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(3600, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(3, 3, 5), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertEquals(List.of(false, false, true), effects.stream().map(MobEffectInstance::m_19572_).toList());
	}
}
