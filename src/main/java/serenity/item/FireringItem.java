/*
 * Declares a Curios item with m_41503_(6500) and epic rarity. With no overrides, its ICurioItem
 * methods are the interface defaults.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class FireringItem extends Item implements ICurioItem {
	public FireringItem() {
		super(new Item.Properties().m_41503_(6500).m_41497_(Rarity.EPIC));
	}
}
