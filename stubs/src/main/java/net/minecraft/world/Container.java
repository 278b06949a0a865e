// Stand-in for Minecraft: an inventory of item stacks, not the real code.
package net.minecraft.world;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(Player player);
	void clearContent();
	default int getMaxStackSize() { return 99; }
	default int getMaxStackSize(ItemStack stack) { return Math.min(getMaxStackSize(), stack.getMaxStackSize()); }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }

	static boolean stillValidBlockEntity(BlockEntity be, Player player) {
		double range = player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + 4;
		return be.getLevel() != null && be.getLevel().getBlockEntity(be.getBlockPos()) == be && player.distanceToSqr(be.getBlockPos().getCenter()) < range * range;
	}
}
