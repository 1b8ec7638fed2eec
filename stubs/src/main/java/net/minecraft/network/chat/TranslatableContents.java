// Stand-in for Minecraft 1.20.1 with Forge 47: a translation key as text contents.
package net.minecraft.network.chat;

public class TranslatableContents implements ComponentContents {
	private final String key;

	public TranslatableContents(String key) {
		this.key = key;
	}

	public String m_237508_() {
		return key;
	}
}
