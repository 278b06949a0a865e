/*
 * On each player tick, sets a druidic mining efficiency bonus from how much durability the
 * main-hand druidic tool has left. The flavorfulgear:druidic_efficiency modifier is removed at the
 * start of every call. Without this, the hasModifier checks would keep whichever tier was applied
 * first as the tool wore down. The public execute(Entity) runs the same logic without an event.
 */
package net.mcreator.flavorfulgear.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Subscribed to the game event bus, so onPlayerTick runs for every player after each tick.
 */
@EventBusSubscriber
public class PlayerHoldingDruidicToolProcedure {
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
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).removeModifier(Identifier.parse("flavorfulgear:druidic_efficiency"));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("flavorfulgear:druidic_tools")))) {
			// Remaining fraction is 1 − damage/max. It must be above 0.33 for any bonus. With max
			// 250 and damage 200, 0.2 remains, so no modifier is added. A max of 0 with damage 0
			// gives NaN, which fails this test.
			if (1 - (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() / (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getMaxDamage() > 0.33) {
				// From above 0.33 to below 0.66 remaining gives the smaller bonus. With max 250
				// and damage 100, 0.6 remains and the bonus is +3.
				if (1 - (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() / (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getMaxDamage() < 0.66) {
					if (entity instanceof LivingEntity _livEnt) {
						AttributeModifier _modifier = new AttributeModifier(Identifier.parse("flavorfulgear:druidic_efficiency"), 3, AttributeModifier.Operation.ADD_VALUE);
						if (!_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).hasModifier(_modifier.id()))
							_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).addPermanentModifier(_modifier);
					}
				} else {
					// At 0.66 or more remaining the bonus is +7. With max 250 and damage 50, 0.8
					// remains, so this branch applies.
					if (entity instanceof LivingEntity _livEnt) {
						AttributeModifier _modifier = new AttributeModifier(Identifier.parse("flavorfulgear:druidic_efficiency"), 7, AttributeModifier.Operation.ADD_VALUE);
						if (!_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).hasModifier(_modifier.id()))
							_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).addPermanentModifier(_modifier);
					}
				}
			}
		}
	}
}
