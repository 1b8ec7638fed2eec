/*
 * Pairs three music disc items with three registered sounds by list position. For each disc it
 * checks the disc's two numbers and that it plays the same SoundEvent instance. It also checks
 * that sounds.json names the sound and that the matching .ogg file exists as a resource.
 */
package serenity.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import serenity.init.SerenityModItems;
import serenity.init.SerenityModSounds;
import standin.Game;

class MusicDiscsTest {
	@Test
	void eachDiscPlaysItsRegisteredSound() throws Exception {
		Game.load();
		List<RecordItem> discs = List.of((RecordItem) SerenityModItems.MUSIKDISC.get(), (RecordItem) SerenityModItems.DISCWYSITEP.get(),
				(RecordItem) SerenityModItems.DISKBBGLOS.get());
		List<RegistryObject<SoundEvent>> sounds = List.of(SerenityModSounds.CH_IRP_____, SerenityModSounds.CTC_SONG, SerenityModSounds.POISON_POND);
		// The expected values follow the disc list order: MUSIKDISC, DISCWYSITEP, DISKBBGLOS.
		assertEquals(List.of(15, 13, 14), discs.stream().map(RecordItem::m_43049_).toList());
		assertEquals(List.of(1740, 3000, 2400), discs.stream().map(RecordItem::m_43036_).toList());
		String definitions;
		try (InputStream in = getClass().getResourceAsStream("/assets/serenity/sounds.json")) {
			definitions = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (int i = 0; i < discs.size(); i++) {
			assertSame(sounds.get(i).get(), discs.get(i).m_43051_());
			String path = sounds.get(i).getId().m_135815_();
			// This is a plain substring search, not JSON parsing, so any quoted serenity:path
			// anywhere in sounds.json passes. The same path also fixes the .ogg file name.
			assertTrue(definitions.contains("\"serenity:" + path + "\""), path);
			assertNotNull(getClass().getResource("/assets/serenity/sounds/" + path + ".ogg"), path);
		}
	}
}
