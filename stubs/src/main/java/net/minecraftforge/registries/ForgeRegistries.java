// Stand-in for Minecraft 1.20.1 with Forge 47: the registries that the mod names, and their keys.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	/**
	 * These registries start empty and hold only what mods register, while Forge's wrap the game's
	 * registries with all their vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(Keys.ITEMS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.ACTIVE.getRegistry(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.ACTIVE.getRegistry(Keys.POTIONS);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = RegistryManager.ACTIVE.getRegistry(Keys.TREE_DECORATOR_TYPES);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<Potion>> POTIONS = key("potion");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
