// Stand-in for Minecraft: a container menu, not the real code.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	/**
	 * Both arguments are dropped in this stub, so the menu keeps no menu type or container id,
	 * unlike Minecraft, which stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int step = reverse ? -1 : 1;
		for (int i = reverse ? end - 1 : start; stack.getMaxStackSize() > 1 && !stack.isEmpty() && i >= start && i < end; i += step) {
			var slot = slots.get(i);
			var present = slot.getItem();
			int add = Math.min(stack.getCount(), slot.getMaxStackSize(present) - present.getCount());
			if (!present.isEmpty() && ItemStack.isSameItemSameComponents(stack, present) && add > 0) {
				stack.shrink(add);
				present.grow(add);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = reverse ? end - 1 : start; !stack.isEmpty() && i >= start && i < end; i += step) {
			var slot = slots.get(i);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				slot.setChanged();
				return true;
			}
		}
		return moved;
	}
}
