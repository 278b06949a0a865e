// Stand-in for Minecraft: a player inventory, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

// 36 main slots (0-8 hotbar), then feet, legs, chest, head, off hand, as in the game.
public class Inventory implements Container {
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	int selected;

	public Inventory(Player player) { this.player = player; }
	public void setSelectedSlot(int slot) { selected = slot; }

	public void tick() {
		for (int i = 0; i < 41; i++)
			items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : i < 36 ? null : EquipmentSlot.values()[i - 35]);
	}

	@Override
	public int getContainerSize() { return 41; }
	@Override
	public boolean isEmpty() { return items.stream().allMatch(ItemStack::isEmpty); }
	@Override
	public ItemStack getItem(int slot) { return items.get(slot); }
	@Override
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	@Override
	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
	@Override
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	@Override
	public void setChanged() {}
	@Override
	public boolean stillValid(Player player) { return !this.player.isRemoved(); }
	@Override
	public void clearContent() { items.replaceAll(s -> ItemStack.EMPTY); }
}
