// Stand-in for Minecraft 1.20.1 with Forge 47: what owns a holder.
package net.minecraft.core;

public interface HolderOwner<T> {
}
