// Stand-in for Minecraft 1.20.1 with Forge 47: a value that may be known by its registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		private Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public static <T> Reference<T> m_254896_(HolderOwner<T> owner, ResourceKey<T> key) {
			return new Reference<>(key);
		}

		@Override
		public T m_203334_() {
			throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
