// Stand-in for Minecraft 1.20.1 with Forge 47: what a level tells its readers.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
