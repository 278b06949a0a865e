/*
 * An item whose only custom behaviour is deciding when its held re-equip animation plays.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CombustiteDustItem extends Item {
	public CombustiteDustItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// It needs both a slot change and two stacks that are not equal.
		return slotChanged && !oldStack.equals(newStack);
	}
}
