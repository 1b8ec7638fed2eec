/*
 * Declares an item type with default Item.Properties and no behavior of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class DimP3Item extends Item {
	public DimP3Item() {
		super(new Item.Properties());
	}
}
