/*
 * Declares an item type with default Item.Properties and no behavior of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class Flinted27Item extends Item {
	public Flinted27Item() {
		super(new Item.Properties());
	}
}
