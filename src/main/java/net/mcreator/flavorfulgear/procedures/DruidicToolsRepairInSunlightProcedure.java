/*
 * Repairs one point of durability on the stack, with a 1 in 100 chance per call, when its position
 * has sky light above 10 and the level reports bright outside.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class DruidicToolsRepairInSunlightProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// A LevelAccessor that is not a Level fails the pattern match and gets no repair, whatever
		// its sky light.
		if (world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z)) > 10 && world instanceof Level _lvl && _lvl.isBrightOutside()) {
			if (1 == Mth.nextInt(RandomSource.create(), 1, 100)) {
				itemstack.setDamageValue(itemstack.getDamageValue() - 1);
			}
		}
	}
}
