/*
 * A record item whose sound event is looked up in the Forge registry only when the supplier is
 * called; its length of 1740 ticks is 87 seconds.
 */
package serenity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusikdiscItem extends RecordItem {
	public MusikdiscItem() {
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("serenity:ch_irp_____")), new Item.Properties(), 1740);
	}
}
