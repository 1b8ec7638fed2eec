/*
 * Checks the client dimension effects registered for the two Serenity dimensions: their five fixed
 * values, their fog colour handling and their m_5781_ answer. It also checks that each dimension
 * type JSON points its effects at the matching id.
 */
package serenity.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Game;

class DimensionEffectsTest {
	private static String dimensionType(String name) throws Exception {
		// Reads a dimension type file as text; the assertions below only search it for substrings.
		try (InputStream in = DimensionEffectsTest.class.getResourceAsStream("/data/serenity/dimension_type/" + name + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void bothDimensionsHaveTheirSkyAndFog() throws Exception {
		Game game = Game.load();
		DimensionSpecialEffects collapse = game.dimensionEffects.get(new ResourceLocation("serenity:collapse"));
		DimensionSpecialEffects deadweight = game.dimensionEffects.get(new ResourceLocation("serenity:deadweight_23456780"));
		assertEquals(List.of(32f, true, DimensionSpecialEffects.SkyType.END, false, false), List.of(collapse.m_108871_(), collapse.m_108882_(),
				collapse.m_108883_(), collapse.m_108884_(), collapse.m_108885_()));
		assertEquals(List.of(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false), List.of(deadweight.m_108871_(), deadweight.m_108882_(),
				deadweight.m_108883_(), deadweight.m_108884_(), deadweight.m_108885_()));
		Vec3 fog = new Vec3(0.2, 0.4, 0.6);
		// Collapse returns the incoming fog colour unchanged, while deadweight returns white (1,
		// 1, 1) for the same input and brightness.
		assertEquals(fog, collapse.m_5927_(fog, 0.5f));
		Vec3 white = deadweight.m_5927_(fog, 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(white.f_82479_, white.f_82480_, white.f_82481_));
		assertFalse(collapse.m_5781_(3, 70));
		assertTrue(deadweight.m_5781_(3, 70));
		// The match is on exact text, so the JSON must keep one space after the colon; a
		// reformatted file would fail even with the right id.
		assertTrue(dimensionType("collapse").contains("\"effects\": \"serenity:collapse\""));
		assertTrue(dimensionType("deadweight_23456780").contains("\"effects\": \"serenity:deadweight_23456780\""));
	}
}
