/*
 * Declares a record item. Its supplier fetches serenity:poison_pond from the Forge sound registry
 * lazily. Its comparator value is 14 and its length is 2400 ticks, which is 120 seconds at 20
 * ticks per second.
 */
package serenity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiskbbglosItem extends RecordItem {
	public DiskbbglosItem() {
		super(14, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("serenity:poison_pond")), new Item.Properties(), 2400);
	}
}
