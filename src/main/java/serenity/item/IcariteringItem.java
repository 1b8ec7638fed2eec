/*
 * Declares a Curios item with m_41503_(3600) and uncommon rarity. Its ICurioItem behavior comes
 * from the interface defaults.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class IcariteringItem extends Item implements ICurioItem {
	public IcariteringItem() {
		super(new Item.Properties().m_41503_(3600).m_41497_(Rarity.UNCOMMON));
	}
}
