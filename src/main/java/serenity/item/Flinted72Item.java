/*
 * Declares an item type with default Item.Properties and no behavior of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class Flinted72Item extends Item {
	public Flinted72Item() {
		super(new Item.Properties());
	}
}
