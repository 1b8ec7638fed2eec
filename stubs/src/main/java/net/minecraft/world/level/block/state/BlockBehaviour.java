// Stand-in for Minecraft 1.20.1 with Forge 47: what every block shares, and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Rotation;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	@Deprecated
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
