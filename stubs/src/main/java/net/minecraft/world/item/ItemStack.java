// Stand-in for Minecraft: a stack of items with its component changes, not the real code.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/**
	 * {id, count, components: {"ns:type": value, "!ns:type": {} for a removed default}} with only the
	 * components that differ from the item's defaults; an empty stack is an empty map.
	 */
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		@Override
		public <T> DataResult<T> encode(ItemStack stack, DynamicOps<T> ops, T prefix) {
			if (stack.isEmpty())
				return DataResult.success(ops.emptyMap());
			T map = ops.set(prefix, "id", ops.createString(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()));
			map = ops.set(map, "count", ops.createInt(stack.getCount()));
			T components = ops.emptyMap();
			for (Map.Entry<DataComponentType<?>, Optional<?>> entry : stack.patch.entrySet()) {
				Codec<Object> codec = codecOf(entry.getKey());
				if (codec == null)
					continue;
				String key = BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(entry.getKey()).toString();
				if (entry.getValue().isEmpty()) {
					components = ops.set(components, "!" + key, ops.emptyMap());
					continue;
				}
				DataResult<T> value = codec.encode(entry.getValue().get(), ops, ops.empty());
				if (value.result().isEmpty())
					return value;
				components = ops.set(components, key, value.getOrThrow());
			}
			return DataResult.success(stack.patch.isEmpty() ? map : ops.set(map, "components", components));
		}

		@Override
		public <T> DataResult<ItemStack> parse(DynamicOps<T> ops, T input) {
			Optional<T> id = ops.get(input, "id").result();
			if (id.isEmpty())
				return input.equals(ops.emptyMap()) ? DataResult.success(EMPTY) : DataResult.error(() -> "No item id in " + input);
			Item item = null;
			try {
				item = BuiltInRegistries.ITEM.getValue(Identifier.parse(ops.getStringValue(id.get()).getOrThrow()));
			} catch (IllegalArgumentException | IllegalStateException e) {
				// not a string, or not a valid id
			}
			if (item == null || item == Items.AIR)
				return DataResult.error(() -> "Unknown or air item: " + id.get());
			int count = ops.get(input, "count").flatMap(ops::getNumberValue).result().map(Number::intValue).filter(n -> n >= 1 && n <= 99).orElse(1);
			ItemStack stack = new ItemStack(item, count);
			Optional<T> components = ops.get(input, "components").result();
			if (components.isEmpty())
				return DataResult.success(stack);
			for (Identifier key : BuiltInRegistries.DATA_COMPONENT_TYPE.keySet()) {
				DataComponentType<?> type = BuiltInRegistries.DATA_COMPONENT_TYPE.getValue(key);
				Codec<Object> codec = codecOf(type);
				if (codec == null)
					continue;
				if (ops.get(components.get(), "!" + key).result().isPresent())
					stack.patch.put(type, Optional.empty());
				Optional<T> encoded = ops.get(components.get(), key.toString()).result();
				if (encoded.isEmpty())
					continue;
				DataResult<Object> value = codec.parse(ops, encoded.get());
				if (value.result().isEmpty())
					return DataResult.error(() -> "Bad component " + key + ": " + value);
				stack.patch.put(type, Optional.of(value.getOrThrow()));
			}
			return DataResult.success(stack);
		}

		@SuppressWarnings("unchecked")
		@Nullable
		private static Codec<Object> codecOf(DataComponentType<?> type) {
			return (Codec<Object>) type.codec();
		}
	};
	@Nullable
	private final Item item;
	private int count;
	/** Components that differ from the item's defaults; an empty Optional removes one. */
	private final Map<DataComponentType<?>, Optional<?>> patch = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || this.item == null || this.item == Items.AIR || this.count <= 0;
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public boolean is(Item item) {
		return this.getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return this.getItem().builtInRegistryHolder().is(tag);
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		this.setCount(this.getCount() + amount);
	}

	public void shrink(int amount) {
		this.grow(-amount);
	}

	/** Takes up to amount items off this stack into a new stack. */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, this.getCount());
		ItemStack part = this.copyWithCount(taken);
		this.shrink(taken);
		return part;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		if (this.patch.containsKey(type))
			return (T) this.patch.get(type).orElse(null);
		return this.item == null ? null : (T) this.item.components().get(type);
	}

	/** Sets (null: removes) a component and returns the previous value. */
	@Nullable
	public <T> T set(DataComponentType<T> type, @Nullable T value) {
		T previous = this.get(type);
		Object prototype = this.item == null ? null : this.item.components().get(type);
		if (Objects.equals(value, prototype))
			this.patch.remove(type);
		else
			this.patch.put(type, Optional.ofNullable(value));
		return previous;
	}

	public boolean has(DataComponentType<?> type) {
		return this.get(type) != null;
	}

	private int getOrDefault(DataComponentType<Integer> type, int fallback) {
		Integer value = this.get(type);
		return value == null ? fallback : value;
	}

	public int getMaxStackSize() {
		return this.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getMaxDamage() {
		return this.getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public int getDamageValue() {
		return Math.clamp(this.getOrDefault(DataComponents.DAMAGE, 0), 0, this.getMaxDamage());
	}

	public void setDamageValue(int damage) {
		this.set(DataComponents.DAMAGE, Math.clamp(damage, 0, this.getMaxDamage()));
	}

	public boolean isDamageableItem() {
		return this.has(DataComponents.MAX_DAMAGE) && this.has(DataComponents.DAMAGE);
	}

	public boolean isDamaged() {
		return this.isDamageableItem() && this.getDamageValue() > 0;
	}

	public ItemStack copy() {
		if (this.isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.patch.putAll(this.patch);
		return copy;
	}

	public ItemStack copyWithCount(int count) {
		if (this.isEmpty())
			return EMPTY;
		ItemStack copy = this.copy();
		copy.setCount(count);
		return copy;
	}

	/** Ticks the item's inventory behaviour; items only act on the server. */
	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel)
			this.getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	/** NeoForge extension. */
	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		if (!a.is(b.getItem()))
			return false;
		return a.isEmpty() && b.isEmpty() || a.patch.equals(b.patch);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b);
	}
}
