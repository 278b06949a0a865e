/*
 * Reports whether slot 0 of the player's open mod menu holds at least one item, reading the slot
 * through the menu accessor.
 */
package net.mcreator.flavorfulgear.procedures;

import net.mcreator.flavorfulgear.init.FlavorfulgearModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ConditionSlot0FullProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return getAmountInGUISlot(entity, 0) > 0;
	}

	private static int getAmountInGUISlot(Entity entity, int slotId) {
		// A non-player, or a player whose open menu is not a mod menu accessor, counts as 0, which
		// makes the condition false.
		if (entity instanceof Player player && player.containerMenu instanceof FlavorfulgearModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
