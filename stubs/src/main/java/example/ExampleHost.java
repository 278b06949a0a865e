// Stand-in for the NeoForge loader: a short example host that loads the mod as the game would, not the real loader.
package example;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import top.theillusivec4.curios.common.CuriosInventory;

/**
 * Does the host's part: builds the mod bus, wires the mod's {@link EventBusSubscriber} classes
 * (mod-bus events on the mod bus, the rest on the game bus, client ones too, as a client does),
 * constructs the {@link Mod} class and fires the registration events.
 */
public final class ExampleHost {
	private static final String MOD_PACKAGE = "net.mcreator.flavorfulgear";
	private static final String MOD_ID = "flavorfulgear";
	/** Blocks before items and block entity types, then the rest. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
			Registries.ATTRIBUTE, Registries.MOB_EFFECT, Registries.MENU);
	private static IEventBus modBus;

	private ExampleHost() {
	}

	/**
	 * Loads the mod once per JVM, with or without the Curios stand-in, and returns the mod bus.
	 */
	public static synchronized IEventBus load(boolean curios) throws Exception {
		if (modBus != null)
			return modBus;
		ModList.setLoaded(curios ? Set.of("minecraft", "neoforge", "flavorfulgear", "curios") : Set.of("minecraft", "neoforge", "flavorfulgear"));
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				wire(type, bus);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			bus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.identifier())));
		bus.post(new EntityAttributeModificationEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new RegisterClientExtensionsEvent());
		if (curios)
			NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> CuriosInventory.tick(event.getEntity()));
		modBus = bus;
		return bus;
	}

	@SuppressWarnings("unchecked")
	private static void wire(Class<?> type, IEventBus bus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus target = IModBusEvent.class.isAssignableFrom(eventType) ? bus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			target.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	/** Every class of the mod's package, read from the directory or jar that holds it. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		String root = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ExampleHost.class.getClassLoader().getResources(root))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith(root) && name.endsWith(".class")).forEach(names::add);
				continue;
			}
			Path dir = Path.of(url.toURI());
			Path base = dir;
			for (String part : root.split("/"))
				base = base.getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
					names.add(base.relativize(file).toString().replace('\\', '/'));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
		return classes;
	}

	/** Loads the mod with Curios and prints one line per registry with the mod's ids. */
	public static void main(String[] args) throws Exception {
		load(true);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key.identifier());
			System.out.println(key.identifier() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).map(Object::toString).sorted().toList());
		}
	}
}
