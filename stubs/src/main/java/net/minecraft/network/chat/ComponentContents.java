// Stand-in for Minecraft 1.20.1 with Forge 47 (not served by any registry here): what a text component holds.
package net.minecraft.network.chat;

public interface ComponentContents {
}
