// Stand-in for Minecraft 1.20.1 with Forge 47: a true-or-false property of a block state.
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
}
