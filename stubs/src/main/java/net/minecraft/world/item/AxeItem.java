// Stand-in for Minecraft 1.20.1 with Forge 47: a tool (its attack numbers act in combat, which the stand-in has not).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
