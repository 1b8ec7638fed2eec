// Stand-in for Minecraft 1.20.1 with Forge 47: a property that a block state holds a value for.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
