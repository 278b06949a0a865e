// Stand-in for Minecraft: an inventory of item stacks, not the real code.
package net.minecraft.world;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	default int getMaxStackSize() { return 99; }
	default int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		// Measures to the block centre, unlike Minecraft, which measures from the eyes to the
		// block's box.
		double range = player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + 4;
		return blockEntity.getLevel() != null && blockEntity.getLevel().getBlockEntity(blockEntity.getBlockPos()) == blockEntity && player.distanceToSqr(blockEntity.getBlockPos().getCenter()) < range * range;
	}
}
