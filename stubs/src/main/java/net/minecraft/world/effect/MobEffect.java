// Stand-in for Minecraft: a status effect type, not the real code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/** Category and colour only matter for display, which the stub does not do. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called once when the effect is newly added to an entity. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
