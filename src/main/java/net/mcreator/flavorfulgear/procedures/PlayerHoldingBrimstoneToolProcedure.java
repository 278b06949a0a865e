/*
 * On each player tick, gives +6 mining efficiency while the main-hand item is in the brimstone
 * tools tag and the entity is on fire or in the Nether. The flavorfulgear:brimstone_efficency
 * modifier is removed at the start of every call. The bonus is therefore gone the first tick any
 * condition fails, and re-added when they all hold again. The removal and addition use the same id
 * string, so both must change together.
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
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Subscribed to the game event bus, so onPlayerTick runs for every player after each tick.
 */
@EventBusSubscriber
public class PlayerHoldingBrimstoneToolProcedure {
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
			_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).removeModifier(Identifier.parse("flavorfulgear:brimstone_efficency"));
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(Identifier.parse("flavorfulgear:brimstone_tools")))) {
			// Either condition is enough. A burning player in the Overworld qualifies, and so does
			// a player in the Nether who is not on fire.
			if (entity.isOnFire() || entity.level().dimension() == Level.NETHER) {
				if (entity instanceof LivingEntity _livEnt) {
					// ADD_VALUE adds a flat 6 to the attribute rather than scaling it.
					AttributeModifier _modifier = new AttributeModifier(Identifier.parse("flavorfulgear:brimstone_efficency"), 6, AttributeModifier.Operation.ADD_VALUE);
					if (!_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).hasModifier(_modifier.id()))
						_livEnt.getAttribute(Attributes.MINING_EFFICIENCY).addPermanentModifier(_modifier);
				}
			}
		}
	}
}
