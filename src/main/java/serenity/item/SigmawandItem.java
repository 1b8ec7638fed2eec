/*
 * A bare Item built from default properties, with nothing overridden.
 */
package serenity.item;

import net.minecraft.world.item.Item;

public class SigmawandItem extends Item {
	public SigmawandItem() {
		super(new Item.Properties());
	}
}
