// Stand-in for Minecraft 1.20.1 with Forge 47: a vanilla decorator (the mod overrides all it does).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
