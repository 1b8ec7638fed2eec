/*
 * A Curios accessory whose properties pass 4198 to m_41503_, the same value the leaf sword's tier
 * returns from m_6609_. It reports itself to Curios as an ender mask, and its tooltip method
 * appends two fixed description keys after the parent's entries.
 */
package serenity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LeafyringItem extends Item implements ICurioItem {
	public LeafyringItem() {
		super(new Item.Properties().m_41503_(4198).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returned for every slot, enderman and stack; none of the arguments are checked.
		return true;
	}

	@Override
	public int m_6473_() {
		return 105;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.serenity.leafyring.description_0"));
		list.add(Component.m_237115_("item.serenity.leafyring.description_1"));
	}
}
