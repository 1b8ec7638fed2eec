/*
 * Checks each of six mod entity types against a table of expected attribute values. The two
 * leading numbers apply to every type, and a third number marks a Monster that carries an extra
 * attribute. For each type the test builds one entity on a shared server-side Level. It then
 * compares that entity's client-spawn class, spawn placement rules, renderer texture and starting
 * health.
 */
package serenity.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import serenity.init.SerenityModEntities;
import standin.Game;

class EntitiesTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachTypeHasItsAttributesSpawnPlacementAndRenderer() throws Exception {
		Game game = Game.load();
		// Each list holds the f_22276_ and f_22279_ values, then f_22281_ only for types expected
		// to be Monsters. Map.of gives no iteration order and rejects duplicate keys, so each
		// entry must be independent and distinct.
		Map<RegistryObject<? extends EntityType<?>>, List<Double>> stats = Map.of(SerenityModEntities.PIG, List.of(10.0, 0.25), SerenityModEntities.PIGDOS,
				List.of(10.0, 0.25), SerenityModEntities.COW, List.of(10.0, 0.2), SerenityModEntities.C_0W_C_OEW, List.of(10.0, 0.25, 3.0),
				SerenityModEntities.HER, List.of(20.0, 0.3, 3.0), SerenityModEntities.KITCHEN, List.of(10.0, 0.3, 3.0));
		Level level = new Level(false);
		stats.forEach((entry, expected) -> {
			EntityType<?> type = entry.get();
			String name = entry.getId().m_135815_();
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			assertEquals(expected.get(0), attributes.m_22245_(Attributes.f_22276_), name);
			assertEquals(expected.get(1), attributes.m_22245_(Attributes.f_22279_), name);
			Entity entity = type.m_20615_(level);
			// A two-element list means the attribute must be absent, which the test expects to
			// show up as an IllegalArgumentException from m_22245_.
			if (expected.size() > 2) {
				assertInstanceOf(Monster.class, entity);
				assertEquals(expected.get(2), attributes.m_22245_(Attributes.f_22281_), name);
			} else {
				assertThrows(IllegalArgumentException.class, () -> attributes.m_22245_(Attributes.f_22281_), name);
			}
			assertEquals(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), name);
			// This unchecked cast is why the method suppresses warnings; the renderer map from
			// Game is keyed by entity type.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) game.renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entity);
			// For an id path p, the texture must be serenity:textures/entities/p.png, and
			// /assets/serenity/textures/entities/p.png must exist as a resource.
			assertEquals(new ResourceLocation("serenity", "textures/entities/" + name + ".png"), texture);
			assertNotNull(getClass().getResource("/assets/serenity/" + texture.m_135815_()), name);
			// The casts require every listed type to create a Mob, and a new one must start with
			// m_21223_ equal to m_21233_.
			assertEquals(((Mob) entity).m_21233_(), ((Mob) entity).m_21223_());
		});
	}
}
