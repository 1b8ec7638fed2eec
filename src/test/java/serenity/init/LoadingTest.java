/*
 * Verifies what registration produces after Game.load. It counts the serenity-namespace entries in
 * seven registries and checks the two-way link between each block and the BlockItem registered
 * under the same id. It also checks that the dead-wood door's item is a DoubleHighBlockItem tied
 * to its block.
 */
package serenity.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

import org.junit.jupiter.api.Test;

import standin.Game;

class LoadingTest {
	@Test
	void everyRegisterReachesTheGame() throws Exception {
		Game.load();
		Map<ResourceKey<? extends Registry<?>>, Integer> expected = Map.of(ForgeRegistries.Keys.SOUND_EVENTS, 36, ForgeRegistries.Keys.BLOCKS, 61,
				ForgeRegistries.Keys.ITEMS, 176, ForgeRegistries.Keys.ENTITY_TYPES, 6, ForgeRegistries.Keys.POTIONS, 1,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES, 3, Registries.f_279569_, 6);
		// The cast to long matches the long from count(); comparing an Integer with a Long as
		// objects would fail even for equal numbers.
		expected.forEach((registry, count) -> assertEquals((long) count,
				RegistryManager.ACTIVE.getRegistry(registry).getKeys().stream().filter(id -> id.m_135827_().equals("serenity")).count(), registry.toString()));
		int blockItems = 0;
		// Scans every block id, not only serenity ones, and counts those whose same-id item is a
		// BlockItem. Exactly 54 such pairs must exist, so a block whose item is missing or sits
		// under another id lowers the count.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_(), id.toString());
				assertSame(item, item.m_40614_().m_5456_());
				blockItems++;
			}
		}
		assertEquals(54, blockItems);
		assertInstanceOf(DoubleHighBlockItem.class, SerenityModItems.DEADWOODDOOR.get());
		assertSame(SerenityModBlocks.DEADWOODDOOR.get(), ((BlockItem) SerenityModItems.DEADWOODDOOR.get()).m_40614_());
	}
}
