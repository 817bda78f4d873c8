// The stand-in's launcher: plays the host's part in loading the mod, as NeoForge does on a
// client. It finds the mod's classes, builds the mod bus, constructs the @Mod class with it,
// registers the @EventBusSubscriber classes on their bus, posts the registry events in the
// game's order, then the setup events, and prints how many entries each registry got.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/neoforged/", "com/mojang/", "standin/");
	private static Launcher loaded;
	public final IEventBus modBus = new EventBus();
	public final String modId;
	public final MinecraftServer server;

	private Launcher() throws ReflectiveOperationException {
		// The game's own content comes first, as its bootstrap does.
		Objects.requireNonNull(Blocks.AIR);
		Objects.requireNonNull(Items.AIR);
		Objects.requireNonNull(NeoForgeRegistries.FLUID_TYPES);
		Path root = modRoot();
		List<Class<?>> classes = modClasses(root);
		String id = null;
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				id = type.getAnnotation(Mod.class).value();
				// Only a constructor taking just an IEventBus is looked up; FML also accepts
				// constructors with a ModContainer or Dist, which here fail with
				// NoSuchMethodException.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		if (id == null)
			throw new IllegalStateException("No @Mod class found");
		modId = id;
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : registryOrder())
			modBus.post(new RegisterEvent(registry));
		for (Event setup : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new RegisterClientExtensionsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(),
				new RegisterKeyMappingsEvent(), new RegisterPayloadHandlersEvent(), new FMLClientSetupEvent()))
			modBus.post(setup);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		server = new MinecraftServer(root.resolve("data"));
	}

	/** Loads the mod once in this JVM and gives the loaded game. */
	public static synchronized Launcher load() {
		if (loaded == null)
			try {
				loaded = new Launcher();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		return loaded;
	}

	public static void main(String[] args) {
		load().printCounts(System.out);
	}

	/** The game fills sound events first, fluids before blocks, and blocks before items. */
	private static List<Registry<?>> registryOrder() {
		List<Registry<?>> order = new ArrayList<>();
		BuiltInRegistries.REGISTRY.forEach(order::add);
		order.remove(NeoForgeRegistries.FLUID_TYPES);
		order.add(order.indexOf(BuiltInRegistries.FLUID), NeoForgeRegistries.FLUID_TYPES);
		return order;
	}

	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public void printCounts(PrintStream out) {
		out.println("Loaded " + modId + "; its entries in each registry:");
		for (Registry<?> registry : registryOrder()) {
			ResourceLocation name = registry.key().location();
			out.println("  " + name + ": " + count(registry));
		}
	}

	/** The folder holding the mod's classes and resources: the one with its META-INF/neoforge.mods.toml. */
	private static Path modRoot() {
		URL descriptor = Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		try {
			return Path.of(descriptor.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<Class<?>> modClasses(Path root) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try {
			List<String> names;
			try (Stream<Path> files = Files.walk(root)) {
				names = files.map(file -> root.relativize(file).toString().replace('\\', '/')).filter(name -> name.endsWith(".class"))
						.filter(name -> HOST_PACKAGES.stream().noneMatch(name::startsWith)).sorted().toList();
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}
}
