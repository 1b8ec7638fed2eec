/*
 * A bare Item with default properties and no behaviour of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class WastelandItem extends Item {
	public WastelandItem() {
		super(new Item.Properties());
	}
}
