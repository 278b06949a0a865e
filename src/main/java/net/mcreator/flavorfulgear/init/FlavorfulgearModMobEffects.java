/*
 * Registers the creative flight effect and listens on the game event bus for effects ending,
 * either by removal or by running out. Both listeners route to one check that runs the expiry
 * procedure only for creative flight, so every other effect passes through untouched.
 */
package net.mcreator.flavorfulgear.init;

import net.mcreator.flavorfulgear.potion.CreativeFlightMobEffect;
import net.mcreator.flavorfulgear.procedures.CreativeFlightEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlavorfulgearModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "flavorfulgear");
	/**
	 * Read with get() only after registration; expireEffects compares against it by identity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CREATIVE_FLIGHT = REGISTRY.register("creative_flight", () -> new CreativeFlightMobEffect());

	/**
	 * Fires when an effect is removed early (milk, commands); null if the entity lacked it.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Unwraps the holder and compares effect objects by reference, which works because each
		// registered effect is a single instance.
		if (effectInstance.getEffect().value() == CREATIVE_FLIGHT.get()) {
			CreativeFlightEffectExpiresProcedure.execute(entity);
		}
	}
}
