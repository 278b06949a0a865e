/*
 * On every player tick, counts the Brimstone armor pieces worn, matching by item only with no
 * durability check, and grants short effects. A full set gives fire resistance, and any piece
 * gives resistance while the player is burning or in the Nether. Effects are added only on the
 * server and last 20 ticks, so they renew each tick while the conditions hold and run out about a
 * second after they stop.
 */
package net.mcreator.flavorfulgear.procedures;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class BrimstoneArmorTickPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double numArmorPieces = 0;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.BRIMSTONE_ARMOR_BOOTS.get()) {
			numArmorPieces = numArmorPieces + 1;
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.BRIMSTONE_ARMOR_LEGGINGS.get()) {
			numArmorPieces = numArmorPieces + 1;
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.BRIMSTONE_ARMOR_CHESTPLATE.get()) {
			numArmorPieces = numArmorPieces + 1;
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.BRIMSTONE_ARMOR_HELMET.get()) {
			numArmorPieces = numArmorPieces + 1;
		}
		if (numArmorPieces >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 20, 1, false, true));
			if (entity.isOnFire() || entity.level().dimension() == Level.NETHER) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 0, false, false));
			}
		} else if (numArmorPieces >= 1) {
			// One to three pieces give only the resistance part of the full-set bonus, under the
			// same burning-or-Nether condition.
			if ((entity.isOnFire() || entity.level().dimension() == Level.NETHER) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 20, 0, false, false));
		}
	}
}
