// Stand-in for Minecraft 1.20.1 with Forge 47: a tool (its attack numbers act in combat, which the stand-in has not).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
