// Stand-in for Minecraft 1.20.1 with Forge 47: the item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
