// Stand-in for Minecraft: a container block entity, not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int containerId, Inventory inventory);
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) { return createMenu(containerId, inventory); }
	public boolean isEmpty() { return getItems().stream().allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }

	public ItemStack removeItem(int slot, int amount) {
		ItemStack removed = getItems().get(slot).split(amount);
		if (!removed.isEmpty())
			setChanged();
		return removed;
	}

	public ItemStack removeItemNoUpdate(int slot) { return getItems().set(slot, ItemStack.EMPTY); }

	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		stack.setCount(Math.min(stack.getCount(), getMaxStackSize(stack)));
		setChanged();
	}

	public boolean stillValid(Player player) { return Container.stillValidBlockEntity(this, player); }
	public void clearContent() { getItems().replaceAll(s -> ItemStack.EMPTY); }
}
