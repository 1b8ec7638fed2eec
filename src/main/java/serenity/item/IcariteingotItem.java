/*
 * Declares an item type with default Item.Properties and no behavior of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class IcariteingotItem extends Item {
	public IcariteingotItem() {
		super(new Item.Properties());
	}
}
