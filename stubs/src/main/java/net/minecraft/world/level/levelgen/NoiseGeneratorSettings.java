// Stand-in for Minecraft 1.20.1 with Forge 47: noise settings, the mixin's target.
package net.minecraft.world.level.levelgen;

public final class NoiseGeneratorSettings {
}
