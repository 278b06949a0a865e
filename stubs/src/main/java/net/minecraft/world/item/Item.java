// Stand-in for Minecraft: an item type, not the real code.
package net.minecraft.world.item;
import static net.minecraft.core.component.DataComponents.*;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	DataComponentMap components;
	TagKey<Block> minesAndDrops, deniesDrops;
	public Item(Properties properties) {
		components = properties.components.build();
		minesAndDrops = properties.minesAndDrops;
		deniesDrops = properties.deniesDrops;
	}
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) { return minesAndDrops != null && state.is(minesAndDrops) && !state.is(deniesDrops); }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	public Item asItem() { return this; }
	public DataComponentMap components() { return components; }
	public void setDefaultComponents(DataComponentMap components) { this.components = components; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) { return !oldStack.equals(newStack); }
	public static class Properties {
		DataComponentMap.Builder components = DataComponentMap.builder().set(MAX_STACK_SIZE, 64);
		TagKey<Block> minesAndDrops, deniesDrops;
		public Properties setId(ResourceKey<Item> id) { return this; }
		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}
		public Properties stacksTo(int size) { return component(MAX_STACK_SIZE, size); }
		public Properties durability(int max) { return component(MAX_DAMAGE, max).stacksTo(1).component(DAMAGE, 0); }
		public Properties rarity(Rarity rarity) { return component(RARITY, rarity); }
		/**
		 * Does nothing in this stub, while Minecraft's fireResistant() gives the item a component
		 * that makes it resist fire damage.
		 */
		public Properties fireResistant() { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			minesAndDrops = BlockTags.MINEABLE_WITH_PICKAXE;
			deniesDrops = material.incorrectBlocksForDrops();
			return durability(material.durability());
		}
		/**
		 * Only durability is set here; Minecraft's sword() also adds tool and attack attribute
		 * components, which this stub drops along with attackDamage and attackSpeed.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
	}
}
