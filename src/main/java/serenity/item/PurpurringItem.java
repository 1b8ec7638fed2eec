/*
 * Declares a Curios item with m_41503_(6288) and rare rarity. It adds no overrides, so ICurioItem
 * defaults apply.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class PurpurringItem extends Item implements ICurioItem {
	public PurpurringItem() {
		super(new Item.Properties().m_41503_(6288).m_41497_(Rarity.RARE));
	}
}
