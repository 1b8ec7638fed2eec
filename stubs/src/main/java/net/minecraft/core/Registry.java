// Stand-in for Minecraft 1.20.1 with Forge 47: a registry of entries by key.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Set<Map.Entry<ResourceKey<T>, T>> m_6579_();
}
