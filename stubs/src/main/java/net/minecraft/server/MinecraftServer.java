// Stand-in for Minecraft 1.20.1 with Forge 47: the server (never started by the stand-in).
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public abstract class MinecraftServer {
	public abstract RegistryAccess m_206579_();
}
