// Stand-in for Minecraft: an item type with its default components, not the real code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	@Nullable
	private final ResourceKey<Item> id;
	private DataComponentMap components;

	public Item(Item.Properties properties) {
		this.id = properties.id;
		this.components = properties.components.build();
	}

	/** The block item of a block, or air. Reading Items.AIR first makes the vanilla block items exist. */
	public static Item byBlock(Block block) {
		Item air = Items.AIR;
		return BY_BLOCK.getOrDefault(block, air);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Holder.Reference<Item> builtInRegistryHolder() {
		if (this.id == null)
			throw new IllegalStateException("Item id not set");
		return BuiltInRegistries.ITEM.get(this.id).orElseThrow(() -> new IllegalStateException("Item not registered: " + this.id));
	}

	public DataComponentMap components() {
		return this.components;
	}

	/** Stub-only: ModifyDefaultComponentsEvent replaces the default components through this. */
	public void setDefaultComponents(DataComponentMap components) {
		this.components = components;
	}

	public ItemStack getDefaultInstance() {
		return new ItemStack(this);
	}

	/** Called each server tick for a stack in an entity's inventory; slot is null outside hands and armour. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/** NeoForge extension. */
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return !oldStack.equals(newStack);
	}

	public static class Properties {
		private final DataComponentMap.Builder components = DataComponentMap.builder();
		@Nullable
		ResourceKey<Item> id;

		public Properties() {
			this.components.set(DataComponents.MAX_STACK_SIZE, 64);
			this.components.set(DataComponents.RARITY, Rarity.COMMON);
		}

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public <T> Item.Properties component(DataComponentType<T> type, T value) {
			this.components.set(type, value);
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			return this.component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Item.Properties durability(int maxDamage) {
			this.component(DataComponents.MAX_DAMAGE, maxDamage);
			this.component(DataComponents.MAX_STACK_SIZE, 1);
			return this.component(DataComponents.DAMAGE, 0);
		}

		public Item.Properties rarity(Rarity rarity) {
			return this.component(DataComponents.RARITY, rarity);
		}

		/** Fire and lava do not exist in the stub world, so there is nothing to record. */
		public Item.Properties fireResistant() {
			return this;
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyCommonProperties(this);
		}

		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return material.applyCommonProperties(this);
		}

		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this.durability(type.getDurability(material.durability()));
		}
	}
}
