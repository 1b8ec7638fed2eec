// Stand-in for Minecraft 1.20.1 with Forge 47: the host. load() does what Forge's
// loader and the client do while a game starts; main prints what the game received. No server is started, so no
// mixin is applied.
package standin;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableContents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class Game {
	/** The registries in the order Forge fills them: sounds and blocks before items, tabs last. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
			Registries.f_279569_);
	private static Game loaded;
	private final IEventBus modBus = new EventBus();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();

	private Game() {
	}

	/** Loads the mod once; later calls give the same game. */
	public static synchronized Game load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded == null) {
			loaded = new Game();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null) {
				// Every mod gets this same bus, and the namespace stays set to the last mod
				// constructed; Forge gives each mod its own bus and sets its namespace while that
				// mod handles an event.
				ModLoadingContext.get().setActiveContainer(mod.value(), modBus);
				modClass.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			// The sides in the annotation are not checked, so client-only subscribers register as
			// well; Forge registers a subscriber only when it lists the running side.
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// This is the only one of the game's own creative tabs that is made here, so it is the
		// only one built and posted to mods; the game has several.
		tabs.register(CreativeModeTabs.f_256788_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")).m_257652_());
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		List<Runnable> mainThread = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThread::add));
		mainThread.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	/** Every class beside this one that is not part of the stand-in, as Forge scans a mod's jar. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|com\\.mojang|top\\.theillusivec4|standin)\\..*"))
					classes.add(Class.forName(name, false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static String title(Component component) {
		return ((TranslatableContents) component.m_214077_()).m_237508_();
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			System.out.println(registry.m_135782_() + ": " + RegistryManager.ACTIVE.getRegistry(registry).getKeys().stream().filter(id -> id.m_135827_().equals("serenity")).count()
					+ " entries under serenity");
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " \"" + title(tab.m_40786_()) + "\" after " + tab.tabsBefore + ", icon " + id(tab.m_40787_()) + ", "
					+ tab.m_260957_().size() + " entries: " + tab.m_260957_().stream().map(Game::id).toList());
		}
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity " + id + " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + " " + DefaultAttributes.m_22297_(type)
					+ ", renderer " + game.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName());
		}
		game.dimensionEffects.forEach((id, effects) -> System.out.println("dimension effects " + id + ": clouds at " + effects.m_108871_() + ", sky "
				+ effects.m_108883_() + ", foggy " + effects.m_5781_(0, 0)));
	}
}
