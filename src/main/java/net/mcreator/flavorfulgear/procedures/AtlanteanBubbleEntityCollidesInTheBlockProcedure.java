/*
 * On collision, adds 1 or 2 air (bounds inclusive) to the entity's air supply, using a new random
 * source on each call.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AtlanteanBubbleEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setAirSupply(entity.getAirSupply() + Mth.nextInt(RandomSource.create(), 1, 2));
	}
}
