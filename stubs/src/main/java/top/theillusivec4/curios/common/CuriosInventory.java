// Stand-in for Curios: the curio slots of living entities, read from the curios entity data files, not the real code.
package top.theillusivec4.curios.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

/**
 * One slot (index 0) per slot type that the files data/&lt;namespace&gt;/curios/entities/*.json on
 * the classpath list for the entity's type, in the order listed. Slots take a stack only when its
 * item is in the item tag curios:&lt;slot type&gt;.
 */
public class CuriosInventory implements ICuriosItemHandler {
	private static final Pattern ENTITY_FILE = Pattern.compile("data/[^/]+/curios/entities/[^/]+\\.json");
	private static final Map<LivingEntity, CuriosInventory> INVENTORIES = new WeakHashMap<>();
	private static List<JsonObject> entityFiles;
	private final LivingEntity wearer;
	private final List<String> identifiers;
	private final ItemStack[] stacks;

	private CuriosInventory(LivingEntity wearer, List<String> identifiers) {
		this.wearer = wearer;
		this.identifiers = identifiers;
		this.stacks = new ItemStack[identifiers.size()];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	/** The entity's inventory, made on first use; null when its type has no slots. */
	@Nullable
	public static synchronized CuriosInventory get(LivingEntity entity) {
		CuriosInventory inventory = INVENTORIES.get(entity);
		if (inventory == null) {
			List<String> slots = slotTypes(EntityType.getKey(entity.getType()));
			if (slots.isEmpty())
				return null;
			inventory = new CuriosInventory(entity, slots);
			INVENTORIES.put(entity, inventory);
		}
		return inventory;
	}

	/**
	 * Stand-in hook, not Curios API: runs curioTick of every stack the entity wears. The example
	 * host calls it after each player tick when Curios is loaded.
	 */
	public static void tick(LivingEntity entity) {
		CuriosInventory inventory;
		synchronized (CuriosInventory.class) {
			inventory = INVENTORIES.get(entity);
		}
		if (inventory == null)
			return;
		for (int slot = 0; slot < inventory.stacks.length; slot++) {
			ICurio curio = curio(inventory.stacks[slot]);
			if (curio != null)
				curio.curioTick(inventory.context(slot));
		}
	}

	@Override
	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		int slot = index == 0 ? identifiers.indexOf(identifier) : -1;
		if (slot < 0 || !stack.isEmpty() && !accepts(identifier, stack))
			return;
		ItemStack previous = stacks[slot];
		stacks[slot] = stack;
		if (ItemStack.matches(previous, stack))
			return;
		SlotContext context = context(slot);
		ICurio old = curio(previous);
		if (old != null)
			old.onUnequip(context, stack);
		ICurio curio = curio(stack);
		if (curio != null) {
			curio.onEquip(context, previous);
			ICurio.SoundInfo sound = curio.getEquipSound(context);
			wearer.level().playSound(null, wearer.getX(), wearer.getY(), wearer.getZ(), sound.soundEvent(), SoundSource.PLAYERS, sound.volume(), sound.pitch());
		}
	}

	/** A view of the slots; it reads only, equipping goes through setEquippedCurio. */
	@Override
	public ResourceHandler<ItemResource> getEquippedCurios() {
		return new ResourceHandler<>() {
			@Override
			public int size() {
				return stacks.length;
			}

			@Override
			public ItemResource getResource(int index) {
				return ItemResource.of(stacks[index]);
			}

			@Override
			public long getAmountAsLong(int index) {
				return stacks[index].getCount();
			}

			@Override
			public long getCapacityAsLong(int index, ItemResource resource) {
				return resource.isEmpty() ? 0 : resource.toStack(1).getMaxStackSize();
			}

			@Override
			public boolean isValid(int index, ItemResource resource) {
				return !resource.isEmpty() && accepts(identifiers.get(index), resource.toStack(1));
			}

			@Override
			public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
				return 0;
			}

			@Override
			public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
				return 0;
			}
		};
	}

	private SlotContext context(int slot) {
		return new SlotContext(identifiers.get(slot), wearer, 0, false, true);
	}

	private static boolean accepts(String identifier, ItemStack stack) {
		return stack.is(ItemTags.create(Identifier.fromNamespaceAndPath(CuriosApi.MODID, identifier)));
	}

	@Nullable
	private static ICurio curio(ItemStack stack) {
		return stack.isEmpty() ? null : stack.getCapability(CuriosCapability.ITEM);
	}

	/** The slot types of every entity file naming the type, first listing first. */
	private static List<String> slotTypes(Identifier entityType) {
		List<String> slots = new ArrayList<>();
		for (JsonObject file : entityFiles()) {
			boolean listed = false;
			for (JsonElement entity : file.getAsJsonArray("entities"))
				listed |= Identifier.parse(entity.getAsString()).equals(entityType);
			if (!listed)
				continue;
			for (JsonElement slot : file.getAsJsonArray("slots"))
				if (!slots.contains(slot.getAsString()))
					slots.add(slot.getAsString());
		}
		return slots;
	}

	/** Every data/&lt;ns&gt;/curios/entities/*.json of the classpath roots (directories or jars). */
	private static List<JsonObject> entityFiles() {
		if (entityFiles != null)
			return entityFiles;
		List<JsonObject> files = new ArrayList<>();
		try {
			for (URL root : Collections.list(CuriosInventory.class.getClassLoader().getResources("data"))) {
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (JarEntry entry : jar.stream().filter(entry -> ENTITY_FILE.matcher(entry.getName()).matches()).sorted(Comparator.comparing(JarEntry::getName)).toList())
						files.add(parse(jar.getInputStream(entry)));
					continue;
				}
				Path data = Path.of(root.toURI());
				List<Path> paths;
				try (Stream<Path> walk = Files.walk(data, 4)) {
					paths = walk.filter(path -> ENTITY_FILE.matcher("data/" + data.relativize(path).toString().replace('\\', '/')).matches()).sorted().toList();
				}
				for (Path path : paths)
					files.add(parse(Files.newInputStream(path)));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		entityFiles = files;
		return files;
	}

	private static JsonObject parse(InputStream in) throws IOException {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
