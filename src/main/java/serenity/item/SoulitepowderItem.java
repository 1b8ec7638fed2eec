/*
 * A plain Item with default properties and no overrides of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class SoulitepowderItem extends Item {
	public SoulitepowderItem() {
		super(new Item.Properties());
	}
}
