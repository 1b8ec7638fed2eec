// Stand-in for Minecraft 1.20.1 with Forge 47: the play-phase network messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
