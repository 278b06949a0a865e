// Stand-in for Minecraft: list helpers shared by containers, not the real code.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/** Splits up to amount items off the slot; EMPTY for a bad slot, empty stack or amount <= 0. */
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	/** Takes the whole stack out of the slot, leaving it EMPTY. */
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	/**
	 * Writes the non-empty stacks as an "Items" list of children, each with its "Slot" and the
	 * stack under "item" (the stand-in nests the stack instead of flattening it).
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.isEmpty())
				continue;
			ValueOutput child = list.addChild();
			child.putInt("Slot", i);
			child.store("item", ItemStack.OPTIONAL_CODEC, stack);
		}
	}

	/** Reads back what saveAllItems wrote; slots outside the list are ignored, others untouched. */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (ValueInput child : input.childrenListOrEmpty("Items")) {
			int slot = child.getIntOr("Slot", -1);
			if (slot >= 0 && slot < items.size())
				items.set(slot, child.read("item", ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY));
		}
	}
}
