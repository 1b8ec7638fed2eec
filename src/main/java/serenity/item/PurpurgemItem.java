/*
 * A plain item with default properties and no behaviour of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class PurpurgemItem extends Item {
	public PurpurgemItem() {
		super(new Item.Properties());
	}
}
