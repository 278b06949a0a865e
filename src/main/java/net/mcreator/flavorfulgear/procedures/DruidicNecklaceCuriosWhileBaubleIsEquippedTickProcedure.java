package net.mcreator.flavorfulgear.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class DruidicNecklaceCuriosWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A world accessor that is not a Level never counts as bright.
		if (world instanceof Level _lvl && _lvl.isBrightOutside() && world.getBrightness(LightLayer.SKY, BlockPos.containing(x, y, z)) > 10) {
			// Only when none is active, so a running one is not restarted every tick.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.REGENERATION))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 0, false, false));
			}
		}
	}
}
