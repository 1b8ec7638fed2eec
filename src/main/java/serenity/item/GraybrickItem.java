/*
 * Declares an item type with default Item.Properties and no behavior of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class GraybrickItem extends Item {
	public GraybrickItem() {
		super(new Item.Properties());
	}
}
