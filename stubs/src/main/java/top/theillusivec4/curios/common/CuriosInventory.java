// Stand-in for Curios: curio slots from data files, not the real code.
package top.theillusivec4.curios.common;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.item.*;
import net.neoforged.neoforge.transfer.transaction.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;
public class CuriosInventory implements ICuriosItemHandler, ResourceHandler<ItemResource> {
	static final Map<LivingEntity, CuriosInventory> INVENTORIES = new WeakHashMap<>();
	static final Map<Identifier, Set<String>> SLOTS = new HashMap<>();
	LivingEntity wearer;
	List<String> ids;
	ItemStack[] stacks;
	static {
		try {
			// Slots are read once at class load from JSON under file-system classpath data
			// folders, skipping jars; Curios loads them from data packs on reload.
			for (var url : Collections.list(CuriosInventory.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file")) continue;
				var data = Path.of(url.toURI());
				try (java.util.stream.Stream<Path> walk = Files.walk(data, 4)) {
					for (Path file : walk.filter(path -> data.relativize(path).toString().matches("[^/]+/curios/entities/[^/]+\\.json")).sorted().toList()) {
						var json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						// Files are merged and any replace flag is ignored; Curios honours
						// replace.
						for (JsonElement type : json.getAsJsonArray("entities"))
							for (JsonElement slot : json.getAsJsonArray("slots")) SLOTS.computeIfAbsent(Identifier.parse(type.getAsString()), k -> new LinkedHashSet<>()).add(slot.getAsString());
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	CuriosInventory(LivingEntity wearer, List<String> ids) {
		this.wearer = wearer;
		this.ids = ids;
		stacks = Collections.nCopies(ids.size(), ItemStack.EMPTY).toArray(ItemStack[]::new);
	}
	public static synchronized CuriosInventory get(LivingEntity entity) {
		var ids = SLOTS.get(EntityType.getKey(entity.getType()));
		return ids == null ? null : INVENTORIES.computeIfAbsent(entity, e -> new CuriosInventory(e, List.copyOf(ids)));
	}
	// Stand-in hook, not Curios API, called by the example host.
	public static synchronized void tick(LivingEntity entity) {
		var inventory = INVENTORIES.get(entity);
		for (int i = 0; inventory != null && i < inventory.stacks.length; i++)
			if (curio(inventory.stacks[i]) instanceof ICurio curio) curio.curioTick(inventory.context(i));
	}
	public void setEquippedCurio(String identifier, int index, ItemStack stack) {
		// Only index 0 is accepted; Curios slot types can hold several stacks by index.
		int slot = index == 0 ? ids.indexOf(identifier) : -1;
		if (slot < 0 || !stack.isEmpty() && !isValid(slot, ItemResource.of(stack))) return;
		var previous = stacks[slot];
		stacks[slot] = stack;
		if (ItemStack.matches(previous, stack)) return;
		var context = context(slot);
		if (curio(previous) instanceof ICurio old) old.onUnequip(context, stack);
		if (curio(stack) instanceof ICurio curio) {
			curio.onEquip(context, previous);
			var sound = curio.getEquipSound(context);
			wearer.level().playSound(null, wearer.getX(), wearer.getY(), wearer.getZ(), sound.soundEvent(), SoundSource.PLAYERS, sound.volume(), sound.pitch());
		}
	}
	public ResourceHandler<ItemResource> getEquippedCurios() { return this; }
	public int size() { return stacks.length; }
	public ItemResource getResource(int index) { return ItemResource.of(stacks[index]); }
	public long getAmountAsLong(int index) { return stacks[index].getCount(); }
	public boolean isValid(int index, ItemResource resource) { return resource.toStack(1).is(ItemTags.create(Identifier.fromNamespaceAndPath("curios", ids.get(index)))); }
	/**
	 * Always refuses, unlike Curios, whose equipped handler moves items.
	 */
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) { return 0; }
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) { return 0; }
	SlotContext context(int slot) { return new SlotContext(ids.get(slot), wearer, 0, false, true); }
	static ICurio curio(ItemStack stack) { return stack.isEmpty() ? null : stack.getCapability(CuriosCapability.ITEM); }
}
