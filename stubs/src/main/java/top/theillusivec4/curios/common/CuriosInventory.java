// Stand-in for Curios: curio slots from data files, not the real code.
package top.theillusivec4.curios.common;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.google.gson.*;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class CuriosInventory implements ICuriosItemHandler, ResourceHandler<ItemResource> {
	private static final Map<LivingEntity, CuriosInventory> INVENTORIES = new WeakHashMap<>();
	private static final Map<Identifier, Set<String>> SLOTS = readSlotTypes();
	private final LivingEntity wearer;
	private final List<String> ids;
	private final ItemStack[] stacks;

	private CuriosInventory(LivingEntity wearer, List<String> ids) {
		this.wearer = wearer;
		this.ids = ids;
		stacks = Collections.nCopies(ids.size(), ItemStack.EMPTY).toArray(ItemStack[]::new);
	}

	public static synchronized CuriosInventory get(LivingEntity entity) {
		Set<String> ids = SLOTS.get(EntityType.getKey(entity.getType()));
		return ids == null ? null : INVENTORIES.computeIfAbsent(entity, e -> new CuriosInventory(e, List.copyOf(ids)));
	}

	// Stand-in hook, not Curios API, called by the example host.
	public static synchronized void tick(LivingEntity entity) {
		CuriosInventory inv = INVENTORIES.get(entity);
		for (int i = 0; inv != null && i < inv.stacks.length; i++) {
			ICurio curio = curio(inv.stacks[i]);
			if (curio != null)
				curio.curioTick(inv.context(i));
		}
	}

	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		int i = index == 0 ? ids.indexOf(identifier) : -1;
		if (i < 0 || !stack.isEmpty() && !isValid(i, ItemResource.of(stack)))
			return;
		ItemStack old = stacks[i];
		stacks[i] = stack;
		if (ItemStack.matches(old, stack))
			return;
		SlotContext ctx = context(i);
		if (curio(old) != null)
			curio(old).onUnequip(ctx, stack);
		ICurio curio = curio(stack);
		if (curio != null) {
			curio.onEquip(ctx, old);
			ICurio.SoundInfo s = curio.getEquipSound(ctx);
			wearer.level().playSound(null, wearer.getX(), wearer.getY(), wearer.getZ(), s.soundEvent(), SoundSource.PLAYERS, s.volume(), s.pitch());
		}
	}

	// Read-only view.
	public ResourceHandler<ItemResource> getEquippedCurios() {
		return this;
	}

	public int size() {
		return stacks.length;
	}

	public ItemResource getResource(int i) {
		return ItemResource.of(stacks[i]);
	}

	public long getAmountAsLong(int i) {
		return stacks[i].getCount();
	}

	public long getCapacityAsLong(int i, ItemResource r) {
		return 1;
	}

	public boolean isValid(int i, ItemResource r) {
		return r.toStack(1).is(ItemTags.create(Identifier.fromNamespaceAndPath("curios", ids.get(i))));
	}

	public int insert(int i, ItemResource r, int amount, TransactionContext tx) {
		return 0;
	}

	public int extract(int i, ItemResource r, int amount, TransactionContext tx) {
		return 0;
	}

	private SlotContext context(int i) {
		return new SlotContext(ids.get(i), wearer, 0, false, true);
	}

	private static ICurio curio(ItemStack stack) {
		return stack.isEmpty() ? null : stack.getCapability(CuriosCapability.ITEM);
	}

	private static Map<Identifier, Set<String>> readSlotTypes() {
		Map<Identifier, Set<String>> map = new HashMap<>();
		try {
			for (URL url : Collections.list(CuriosInventory.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Path.of(url.toURI());
				try (Stream<Path> walk = Files.walk(data, 4)) {
					for (Path file : walk.filter(p -> data.relativize(p).toString().matches("[^/]+/curios/entities/[^/]+\\.json")).sorted().toList()) {
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						for (JsonElement type : json.getAsJsonArray("entities"))
							for (JsonElement slot : json.getAsJsonArray("slots"))
								map.computeIfAbsent(Identifier.parse(type.getAsString()), k -> new LinkedHashSet<>()).add(slot.getAsString());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return map;
	}
}
