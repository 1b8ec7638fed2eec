/*
 * A plain Item with default properties that adds no behaviour.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class SANCTUARYdimItem extends Item {
	public SANCTUARYdimItem() {
		super(new Item.Properties());
	}
}
