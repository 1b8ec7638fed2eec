// Stand-in for Minecraft 1.20.1 with Forge 47: the loading context of a Java mod.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ModLoadingContext.get().extension();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
