// Stand-in for Minecraft 1.20.1 with Forge 47 (not served by any registry here): the item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
