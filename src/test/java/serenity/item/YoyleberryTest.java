/*
 * Checks the yoyleberry as food: its use time of 9 and its two food values. Finishing it on a
 * server-side Level must consume the stack and apply two effects, while on a client-side Level no
 * effect may appear.
 */
package serenity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import serenity.init.SerenityModEntities;
import serenity.init.SerenityModItems;
import standin.Game;

class YoyleberryTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eatingTakesNineTicksFeedsAndGivesResistanceAndSlowness() {
		Item berry = SerenityModItems.YOYLEBERRY.get();
		ItemStack stack = new ItemStack(berry);
		assertEquals(9, berry.m_8105_(stack));
		assertEquals(2, berry.m_41473_().m_38744_());
		assertEquals(0.5f, berry.m_41473_().m_38745_());
		Level level = new Level(false);
		LivingEntity eater = SerenityModEntities.PIG.get().m_20615_(level);
		// A one-item stack comes back with count 0. The eater then carries f_19606_ and f_19597_
		// at 600 ticks and amplifier 1, as YoyleberryPlayerFinishesUsingItemProcedure gives.
		assertEquals(0, berry.m_5922_(stack, level, eater).m_41613_());
		for (var effect : List.of(MobEffects.f_19606_, MobEffects.f_19597_)) {
			MobEffectInstance instance = eater.m_21124_(effect);
			assertEquals(List.of(600, 1), List.of(instance.m_19557_(), instance.m_19564_()));
		}
	}

	@Test
	void eatingOnTheClientGivesNoEffect() {
		Level level = new Level(true);
		LivingEntity eater = SerenityModEntities.PIG.get().m_20615_(level);
		SerenityModItems.YOYLEBERRY.get().m_5922_(new ItemStack(SerenityModItems.YOYLEBERRY.get()), level, eater);
		// The client call still runs, but the procedure's m_5776_ check skips both effects.
		assertFalse(eater.m_21023_(MobEffects.f_19606_));
		assertFalse(eater.m_21023_(MobEffects.f_19597_));
	}
}
