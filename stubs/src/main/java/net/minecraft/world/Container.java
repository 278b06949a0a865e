// Stand-in for Minecraft: a fixed-size inventory of item stacks, not the real code.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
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

	default int getMaxStackSize() {
		return 99;
	}

	default int getMaxStackSize(ItemStack stack) {
		return Math.min(this.getMaxStackSize(), stack.getMaxStackSize());
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * The block entity must still be the one at its position, and the player within block
	 * interaction range plus 4 of the block's centre.
	 */
	static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player) {
		BlockPos pos = blockEntity.getBlockPos();
		if (blockEntity.getLevel() == null || blockEntity.getLevel().getBlockEntity(pos) != blockEntity)
			return false;
		double range = player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE) + 4.0;
		return player.distanceToSqr(pos.getCenter()) < range * range;
	}
}
