/*
 * Declares a record item. Its sound supplier looks up serenity:ctc_song in the Forge registry only
 * when invoked. Its comparator value is 13 and its length is 3000 ticks, which is 150 seconds.
 */
package serenity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscwysitepItem extends RecordItem {
	public DiscwysitepItem() {
		super(13, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("serenity:ctc_song")), new Item.Properties(), 3000);
	}
}
