// Stand-in for Minecraft: a player's 36 slots plus worn armour and off hand, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/** Container slots 36 to 40 map to these equipment slots, as in the game. */
	private static final EquipmentSlot[] EQUIPMENT_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getSelectedSlot() {
		return this.selected;
	}

	public void setSelectedSlot(int slot) {
		if (slot < 0 || slot >= 9)
			throw new IllegalArgumentException("Invalid selected slot");
		this.selected = slot;
	}

	public ItemStack getSelectedItem() {
		return this.items.get(this.selected);
	}

	/** Merges into matching stacks, then fills empty slots; true when any of the stack went in. */
	public boolean add(ItemStack stack) {
		int before = stack.getCount();
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int i = 0; i < this.items.size() && !stack.isEmpty(); i++) {
				ItemStack slot = this.items.get(i);
				if (pass == 0 && !slot.isEmpty() && ItemStack.isSameItemSameComponents(slot, stack)) {
					int moved = Math.min(stack.getCount(), Math.min(slot.getMaxStackSize(), this.getMaxStackSize()) - slot.getCount());
					if (moved > 0) {
						slot.grow(moved);
						stack.shrink(moved);
					}
				} else if (pass == 1 && slot.isEmpty()) {
					this.items.set(i, stack.split(Math.min(stack.getMaxStackSize(), this.getMaxStackSize())));
				}
			}
		}
		return stack.getCount() < before;
	}

	/** Ticks every carried stack: the selected hotbar one as MAINHAND, other main slots with no slot, worn ones with theirs. */
	public void tick() {
		for (int i = 0; i < this.items.size(); i++) {
			ItemStack stack = this.items.get(i);
			if (!stack.isEmpty())
				stack.inventoryTick(this.player.level(), this.player, i == this.selected ? EquipmentSlot.MAINHAND : null);
		}
		for (EquipmentSlot slot : EQUIPMENT_SLOTS) {
			ItemStack stack = this.player.getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.inventoryTick(this.player.level(), this.player, slot);
		}
	}

	@Override
	public int getContainerSize() {
		return this.items.size() + EQUIPMENT_SLOTS.length;
	}

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < this.getContainerSize(); i++)
			if (!this.getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		if (slot < 0 || slot >= this.getContainerSize())
			return ItemStack.EMPTY;
		return slot < this.items.size() ? this.items.get(slot) : this.player.getItemBySlot(EQUIPMENT_SLOTS[slot - this.items.size()]);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = this.getItem(slot);
		return stack.isEmpty() || amount <= 0 ? ItemStack.EMPTY : stack.split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = this.getItem(slot);
		this.setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < this.items.size())
			this.items.set(slot, stack);
		else
			this.player.setItemSlot(EQUIPMENT_SLOTS[slot - this.items.size()], stack);
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return !this.player.isRemoved();
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < this.getContainerSize(); i++)
			this.setItem(i, ItemStack.EMPTY);
	}
}
