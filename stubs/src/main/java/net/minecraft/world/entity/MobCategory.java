// Stand-in for Minecraft 1.20.1 with Forge 47: the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT
}
