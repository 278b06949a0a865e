/*
 * On each player tick, resets the conductivity attribute base to 0, then handles a tinkerers tool
 * in the main hand. If the tool has at least 2 durability left, the base is set to 4. If it has 1
 * or none, mining fatigue and weakness are applied instead. While the player sneaks with the tool,
 * an action-bar message is also shown. Both writes check that the entity has the conductivity
 * attribute.
 */
package net.mcreator.flavorfulgear.procedures;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.init.FlavorfulgearModAttributes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Subscribed to the game event bus, so onPlayerTick runs for every player after each tick.
 */
@EventBusSubscriber
public class PlayerHoldingTinkerersToolProcedure {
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
		// Resetting to 0 first means conductivity drops as soon as the tool leaves the main hand
		// or wears down.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE))
			_livingEntity.getAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE).setBaseValue(0);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("flavorfulgear:tinkerers_tools")))) {
			// Remaining durability is max − damage. With max 250, damage 248 leaves 2 and sets 4,
			// while damage 249 leaves 1 and takes the else branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getMaxDamage() - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() >= 2) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE))
					_livingEntity.getAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE).setBaseValue(4);
			} else {
				{
					// Each effect lasts 4 ticks at amplifier 2, which is level III. It is
					// re-applied each tick while the tool stays near broken, and only on the
					// server.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 4, 2));
				}
				{
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 4, 2));
				}
			}
			// Only a ServerPlayer gets the message. Passing true sends it to the action bar, and
			// it is resent on every tick the player sneaks with the tool.
			if (entity.isShiftKeyDown()) {
				if (entity instanceof ServerPlayer _player)
					_player.sendSystemMessage(Component.literal("<Chain mining disabled>"), true);
			}
		}
	}
}
