// Stand-in for Minecraft 1.20.1 with Forge 47: a dimension type.
package net.minecraft.world.level.dimension;

public final class DimensionType {
}
