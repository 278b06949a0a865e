/*
 * Beneficial mob effect whose only behaviour here is to pass the affected entity to a separate
 * procedure when the effect starts. The amplifier is ignored.
 */
package net.mcreator.flavorfulgear.potion;

import net.mcreator.flavorfulgear.procedures.CreativeFlightEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreativeFlightMobEffect extends MobEffect {
	public CreativeFlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		CreativeFlightEffectStartedappliedProcedure.execute(entity);
	}
}
