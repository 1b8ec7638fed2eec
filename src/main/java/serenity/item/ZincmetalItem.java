/*
 * A plain Item with default properties and nothing overridden.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class ZincmetalItem extends Item {
	public ZincmetalItem() {
		super(new Item.Properties());
	}
}
