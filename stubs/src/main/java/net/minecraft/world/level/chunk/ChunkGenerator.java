// Stand-in for Minecraft 1.20.1 with Forge 47: a chunk generator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
