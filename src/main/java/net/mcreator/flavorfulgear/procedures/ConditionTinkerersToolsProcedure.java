/*
 * Returns true only when the given item stack is not in the flavorfulgear:tinkerers_tools item
 * tag.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class ConditionTinkerersToolsProcedure {
	public static boolean execute(ItemStack itemstack) {
		return !itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:tinkerers_tools")));
	}
}
