/*
 * Declares a Curios item with m_41503_(3900) and uncommon rarity. It overrides nothing, so its
 * ICurioItem behavior comes from the interface defaults.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CrimsonringItem extends Item implements ICurioItem {
	public CrimsonringItem() {
		super(new Item.Properties().m_41503_(3900).m_41497_(Rarity.UNCOMMON));
	}
}
