/*
 * Declares an item type with default Item.Properties and no behavior of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class Deadweight23456780Item extends Item {
	public Deadweight23456780Item() {
		super(new Item.Properties());
	}
}
