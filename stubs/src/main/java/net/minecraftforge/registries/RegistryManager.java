// Stand-in for Minecraft 1.20.1 with Forge 47: every registry of the game, by key.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, ForgeRegistry<?>> registries = new ConcurrentHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<?>> key) {
		// This creates an empty registry for an unknown key; Forge's returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey) k));
	}
}
