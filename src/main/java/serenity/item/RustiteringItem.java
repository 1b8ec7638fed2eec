/*
 * A Curios accessory that hands its wearer to RustiteringWhileBaubleIsEquippedTickProcedure on
 * each curio tick and to RustiteringouchiesProcedure on both equip and unequip. Its properties
 * pass 3035 to m_41503_, matching the Rustite tool tiers' m_6609_, and its tooltip method appends
 * one description key after the parent's entries.
 */
package serenity.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import serenity.procedures.RustiteringWhileBaubleIsEquippedTickProcedure;
import serenity.procedures.RustiteringouchiesProcedure;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class RustiteringItem extends Item implements ICurioItem {
	public RustiteringItem() {
		super(new Item.Properties().m_41503_(3035).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_6473_() {
		return 140;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.serenity.rustitering.description_0"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer is passed on; the slot and stack are unused.
		RustiteringWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		RustiteringouchiesProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Same call as onEquip, so the procedure gets identical arguments whether the ring is put
		// on or taken off.
		RustiteringouchiesProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}
