/*
 * A plain item whose properties set Rarity.RARE; it adds no behaviour.
 */
package serenity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheriteItem extends Item {
	public WitheriteItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
