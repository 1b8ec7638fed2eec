// Stand-in for Minecraft 1.20.1 with Forge 47 (not served by any registry here): the play-phase network messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
