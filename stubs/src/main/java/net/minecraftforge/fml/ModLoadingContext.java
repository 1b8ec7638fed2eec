// Stand-in for Minecraft 1.20.1 with Forge 47: the mod being loaded: its namespace and its mod bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private FMLJavaModLoadingContext extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** Stand-in: the host names the mod it is loading. */
	public void setActiveContainer(String namespace, IEventBus modEventBus) {
		this.activeNamespace = namespace;
		this.extension = new FMLJavaModLoadingContext(modEventBus);
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	public FMLJavaModLoadingContext extension() {
		return extension;
	}
}
