// Stand-in for Minecraft 1.20.1 with Forge 47: a text component.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(new TranslatableContents(key));
	}

	ComponentContents m_214077_();
}
