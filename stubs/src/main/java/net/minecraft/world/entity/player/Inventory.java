// Stand-in for Minecraft: a player inventory, not the real code.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player player;
	NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	int selected;
	public Inventory(Player player) { this.player = player; }
	public void tick() {
		for (int i = 0; i < 41; i++) items.get(i).inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : i < 36 ? null : EquipmentSlot.values()[i - 35]);
	}
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Does nothing; Minecraft's Inventory counts changes here.
	 */
	public void setChanged() {}
	public boolean stillValid(Player player) { return !this.player.isRemoved(); }
}
