// Stand-in for Minecraft: an item stack, not the real code.
package net.minecraft.world.item;

import static net.minecraft.core.component.DataComponents.*;

import java.util.*;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	// NBT only: {id, count, components: {"minecraft:damage": n}}; EMPTY is {}.
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		@Override
		public <T> DataResult<T> encode(ItemStack stack, DynamicOps<T> ops, T prefix) {
			if (!stack.isEmpty() && prefix instanceof CompoundTag tag) {
				tag.putString("id", BuiltInRegistries.ITEM.getKey(stack.item).toString());
				tag.putInt("count", stack.count);
				if (stack.patch.containsKey(DAMAGE)) {
					CompoundTag components = new CompoundTag();
					components.putInt("minecraft:damage", stack.getDamageValue());
					tag.put("components", components);
				}
			}
			return DataResult.success(prefix);
		}

		@Override
		public <T> DataResult<ItemStack> parse(DynamicOps<T> ops, T input) {
			if (!(input instanceof CompoundTag tag) || tag.get("id") == null)
				return DataResult.success(EMPTY);
			Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(tag.getStringOr("id", "")));
			if (item == null || item == Items.AIR)
				return DataResult.error(() -> "Unknown item in " + tag);
			int count = tag.getIntOr("count", 1);
			ItemStack stack = new ItemStack(item, count < 1 || count > 99 ? 1 : count);
			int damage = tag.getCompoundOrEmpty("components").getIntOr("minecraft:damage", -1);
			if (damage >= 0)
				stack.setDamageValue(damage);
			return DataResult.success(stack);
		}
	};
	private final Item item;
	private int count;
	// Differences from the item's defaults; null removes one.
	private final Map<DataComponentType<?>, Object> patch = new HashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(tag); }
	public boolean isCorrectToolForDrops(BlockState state) { return getItem().isCorrectToolForDrops(this, state); }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int amount) { count = getCount() + amount; }
	public void shrink(int amount) { grow(-amount); }

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return patch.containsKey(type) ? (T) patch.get(type) : item == null ? null : item.components().get(type);
	}

	public <T> T set(DataComponentType<T> type, T value) {
		T previous = get(type);
		if (Objects.equals(value, item == null ? null : item.components().get(type)))
			patch.remove(type);
		else
			patch.put(type, value);
		return previous;
	}

	private int getInt(DataComponentType<Integer> type, int fallback) { return Objects.requireNonNullElse(get(type), fallback); }
	public int getMaxStackSize() { return getInt(MAX_STACK_SIZE, 1); }
	public int getMaxDamage() { return getInt(MAX_DAMAGE, 0); }
	public int getDamageValue() { return Math.clamp(getInt(DAMAGE, 0), 0, getMaxDamage()); }
	public void setDamageValue(int damage) { set(DAMAGE, Math.clamp(damage, 0, getMaxDamage())); }
	public boolean isDamageableItem() { return get(MAX_DAMAGE) != null && get(DAMAGE) != null; }
	public boolean isDamaged() { return isDamageableItem() && getDamageValue() > 0; }
	public ItemStack copy() { return copyWithCount(count); }

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel server)
			getItem().inventoryTick(this, server, entity, slot);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && (a.isEmpty() || a.patch.equals(b.patch)); }

	public static boolean matches(ItemStack a, ItemStack b) { return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
}
