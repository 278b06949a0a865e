/*
 * Plain item that plays the re-equip animation only when the slot changed and the old and new
 * stacks are not equal by equals.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TridentFragmentItem extends Item {
	public TridentFragmentItem(Properties properties) {
		super(properties);
	}

	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		return slotChanged && !oldStack.equals(newStack);
	}
}
