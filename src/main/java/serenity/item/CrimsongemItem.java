/*
 * Declares an item type with default Item.Properties and no behavior of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class CrimsongemItem extends Item {
	public CrimsongemItem() {
		super(new Item.Properties());
	}
}
