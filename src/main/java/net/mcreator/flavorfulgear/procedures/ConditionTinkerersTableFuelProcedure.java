/*
 * True for any stack whose item is neither redstone dust nor a redstone block, so an empty stack
 * also passes.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ConditionTinkerersTableFuelProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.getItem() != Blocks.REDSTONE_BLOCK.asItem() && itemstack.getItem() != Items.REDSTONE;
	}
}
