// Stand-in for Minecraft 1.20.1 with Forge 47: a text component with its contents.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final ComponentContents contents;

	MutableComponent(ComponentContents contents) {
		this.contents = contents;
	}

	@Override
	public ComponentContents m_214077_() {
		return contents;
	}
}
