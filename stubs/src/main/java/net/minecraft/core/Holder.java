// Stand-in for Minecraft 1.20.1 with Forge 47 (not served by any registry here): a value that may be known by its registry key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private T value;

		private Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public static <T> Reference<T> m_254896_(HolderOwner<T> owner, ResourceKey<T> key) {
			return new Reference<>(key);
		}

		public void m_247654_(T value) {
			this.value = value;
		}

		@Override
		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Trying to access unbound value '" + key + "' from registry");
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> key) {
			return this.key == key;
		}
	}
}
