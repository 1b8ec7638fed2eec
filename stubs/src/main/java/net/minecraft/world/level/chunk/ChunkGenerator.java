// Stand-in for Minecraft 1.20.1 with Forge 47 (not served by any registry here): a chunk generator.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
