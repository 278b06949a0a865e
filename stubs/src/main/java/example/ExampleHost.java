// Stand-in for the NeoForge loader: a short example host that loads the mod as the game would, not the real loader.
package example;

import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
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
	private static final String MOD_ID = "flavorfulgear", MOD_PACKAGE = "net/mcreator/flavorfulgear";
	/** Blocks before items and block entity types, then the rest. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE,
			Registries.ATTRIBUTE, Registries.MOB_EFFECT, Registries.MENU);
	private static IEventBus modBus;

	/** Loads the mod once per JVM, with or without the Curios stand-in, and returns the mod bus. */
	public static synchronized IEventBus load(boolean curios) throws Exception {
		if (modBus != null)
			return modBus;
		ModList.setLoaded(curios ? Set.of("minecraft", "neoforge", MOD_ID, "curios") : Set.of("minecraft", "neoforge", MOD_ID));
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				wire(type, bus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			bus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.getValue(key.identifier())));
		for (Event event : List.of(new EntityAttributeModificationEvent(), new ModifyDefaultComponentsEvent(), new RegisterCapabilitiesEvent(), new RegisterMenuScreensEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterClientExtensionsEvent()))
			bus.post(event);
		if (curios)
			NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> CuriosInventory.tick(event.getEntity()));
		return modBus = bus;
	}

	@SuppressWarnings("unchecked")
	private static void wire(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Every class of the mod's package, from each directory or jar that holds it. */
	private static List<Class<?>> modClasses() throws Exception {
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(ExampleHost.class.getClassLoader().getResources(MOD_PACKAGE))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(entry -> entry.getName()).filter(name -> name.startsWith(MOD_PACKAGE) && name.endsWith(".class")).forEach(names::add);
				continue;
			}
			Path dir = Path.of(url.toURI()), root = dir.getParent().getParent().getParent();
			try (Stream<Path> files = Files.walk(dir)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ExampleHost.class.getClassLoader()));
		return classes;
	}

	/** Loads the mod with Curios and prints one line per registry with the mod's ids. */
	public static void main(String[] args) throws Exception {
		load(true);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println(key.identifier() + ": " + BuiltInRegistries.REGISTRY.getValue(key.identifier()).keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).map(Object::toString).sorted().toList());
	}
}
