/*
 * Entry point for the mod with id serenity. Its constructor fetches the mod event bus and attaches
 * six REGISTRY fields to it, so their entries are registered with the game.
 */
package serenity;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import serenity.init.SerenityModBlocks;
import serenity.init.SerenityModEntities;
import serenity.init.SerenityModItems;
import serenity.init.SerenityModPotions;
import serenity.init.SerenityModSounds;
import serenity.init.SerenityModTabs;

@Mod("serenity")
public class SerenityMod {
	public SerenityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call attaches one REGISTRY to the bus, in this order: sounds, blocks,
		// items, entities, tabs, then potions.
		SerenityModSounds.REGISTRY.register(bus);
		SerenityModBlocks.REGISTRY.register(bus);
		SerenityModItems.REGISTRY.register(bus);
		SerenityModEntities.REGISTRY.register(bus);
		SerenityModTabs.REGISTRY.register(bus);
		SerenityModPotions.REGISTRY.register(bus);
	}
}
