// Stand-in for Minecraft: an item stack, not the real code.
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	public static final Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {
		public <T> DataResult<T> encode(ItemStack stack, DynamicOps<T> ops, T prefix) {
			if (!stack.isEmpty() && prefix instanceof CompoundTag tag) {
				tag.putString("id", BuiltInRegistries.ITEM.getKey(stack.item).toString());
				tag.putInt("count", stack.count);
				if (stack.damage != null) {
					var components = new CompoundTag();
					components.putInt("minecraft:damage", stack.getDamageValue());
					tag.put("components", components);
				}
			}
			return DataResult.success(prefix);
		}
		public <T> DataResult<ItemStack> parse(DynamicOps<T> ops, T input) {
			if (!(input instanceof CompoundTag tag) || tag.get("id") == null) return DataResult.success(EMPTY);
			var item = BuiltInRegistries.ITEM.getValue(Identifier.parse(tag.getStringOr("id", "")));
			if (item == null || item == Items.AIR) return DataResult.error(() -> "Unknown item");
			int count = tag.getIntOr("count", 1);
			// A count below 1 or above 99 becomes 1 in this stub, while Minecraft's codec rejects
			// it as an error; for example, a saved count of 0 loads as a stack of 1.
			var stack = new ItemStack(item, count < 1 || count > 99 ? 1 : count);
			int damage = tag.getCompoundOrEmpty("components").getIntOr("minecraft:damage", -1);
			if (damage >= 0) stack.setDamageValue(damage);
			return DataResult.success(stack);
		}
	};
	Item item;
	int count;
	// Set only when it differs from the item's default.
	Integer damage;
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
		var part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}
	Integer get(DataComponentType<Integer> type) { return item == null ? null : item.components().get(type); }
	public int getMaxStackSize() { return Objects.requireNonNullElse(get(MAX_STACK_SIZE), 1); }
	public int getMaxDamage() { return Objects.requireNonNullElse(get(MAX_DAMAGE), 0); }
	public int getDamageValue() { return Math.clamp(Objects.requireNonNullElse(damage, Objects.requireNonNullElse(get(DAMAGE), 0)), 0, getMaxDamage()); }
	public void setDamageValue(int damage) {
		damage = Math.clamp(damage, 0, getMaxDamage());
		this.damage = Objects.equals(damage, get(DAMAGE)) ? null : damage;
	}
	public boolean isDamageableItem() { return get(MAX_DAMAGE) != null && (damage != null || get(DAMAGE) != null); }
	public boolean isDamaged() { return isDamageableItem() && getDamageValue() > 0; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) {
		if (isEmpty()) return EMPTY;
		var copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel server) getItem().inventoryTick(this, server, entity, slot);
	}
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	/**
	 * Only the item and the damage value are compared, because damage is the only component a
	 * stack carries in this stub; Minecraft compares every component on both stacks.
	 */
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.is(b.getItem()) && (a.isEmpty() || Objects.equals(a.damage, b.damage)); }
	public static boolean matches(ItemStack a, ItemStack b) { return a == b || a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }
}
