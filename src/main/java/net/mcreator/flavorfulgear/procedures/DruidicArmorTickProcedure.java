/*
 * Repairs one point of durability on the stack, with a 1 in 40 chance per call, while its block
 * position has sky light above 10.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class DruidicArmorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z)) > 10) {
			// The bounds 1 and 40 are both inclusive, so this is a 2.5% chance.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 40)) {
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
			}
		}
	}
}
