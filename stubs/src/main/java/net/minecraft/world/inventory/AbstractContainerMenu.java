// Stand-in for Minecraft: the server-side model of an open container screen, not the real code.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (this.menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = this.slots.size();
		this.slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return this.slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Called when the menu closes; the stand-in has no carried stack to give back. */
	public void removed(Player player) {
	}

	/**
	 * Moves as much of stack as fits into the slots [startIndex, endIndex), walking backwards
	 * when reverseDirection: first tops up slots holding the same item and components (stackable
	 * items only), then fills the first empty slot whose mayPlace accepts it. Slot and item
	 * maximum stack sizes are honoured; stack shrinks by what moved. True when anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.getMaxStackSize() > 1) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.isEmpty() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
				Slot slot = this.slots.get(i);
				ItemStack present = slot.getItem();
				if (present.isEmpty() || !ItemStack.isSameItemSameComponents(stack, present))
					continue;
				int max = slot.getMaxStackSize(present);
				int add = Math.min(stack.getCount(), max - present.getCount());
				if (add > 0) {
					stack.shrink(add);
					present.grow(add);
					slot.setChanged();
					moved = true;
				}
			}
		}
		if (!stack.isEmpty()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; reverseDirection ? i >= startIndex : i < endIndex; i += reverseDirection ? -1 : 1) {
				Slot slot = this.slots.get(i);
				if (!slot.getItem().isEmpty() || !slot.mayPlace(stack))
					continue;
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				slot.setChanged();
				moved = true;
				break;
			}
		}
		return moved;
	}
}
