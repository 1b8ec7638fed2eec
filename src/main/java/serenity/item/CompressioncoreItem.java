/*
 * Declares an item type with default Item.Properties and no behavior of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class CompressioncoreItem extends Item {
	public CompressioncoreItem() {
		super(new Item.Properties());
	}
}
