/*
 * A plain material item whose only change is to the held-item re-equip animation.
 */
package net.mcreator.flavorfulgear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IvoidryUpgradeTemplateItem extends Item {
	public IvoidryUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Animates only when the slot changed and the old and new stacks are not equal; in-place
		// changes in one slot do not.
		return slotChanged && !oldStack.equals(newStack);
	}
}
