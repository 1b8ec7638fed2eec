/*
 * A plain Item with default properties and no behaviour of its own.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class RustitecrystalItem extends Item {
	public RustitecrystalItem() {
		super(new Item.Properties());
	}
}
