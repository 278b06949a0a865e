/*
 * On each player tick, counts how many of the four druidic armor pieces the entity wears while
 * each is less than half worn, then sets a movement speed bonus by that count. The modifier with
 * id flavorfulgear:druidic_speed is removed on every call before anything is added. This lets the
 * bonus vanish when pieces come off or wear past half, and lets it change size when the count
 * moves between tiers. The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.flavorfulgear.procedures;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registered on the game event bus, so onPlayerTick runs after every player tick on whichever side
 * fires it.
 */
@EventBusSubscriber
public class DruidicArmorTickPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Non-living entities leave the count at zero and get no modifier.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double numArmorPieces = 0;
		// A slot counts only if it holds the matching druidic item; each of the four slots adds at
		// most one.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.DRUIDIC_ARMOR_BOOTS.get()) {
			// The piece counts only while damage/max damage is below 0.5. For example, with max
			// 300, damage 149 gives 0.497 and counts, but 150 gives exactly 0.5 and does not. A
			// max of 0 makes the ratio NaN or infinite, and the piece never counts.
			if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() / (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getMaxDamage() < 0.5) {
				numArmorPieces = numArmorPieces + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.DRUIDIC_ARMOR_LEGGINGS.get()) {
			if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() / (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getMaxDamage() < 0.5) {
				numArmorPieces = numArmorPieces + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.DRUIDIC_ARMOR_CHESTPLATE.get()) {
			if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() / (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getMaxDamage() < 0.5) {
				numArmorPieces = numArmorPieces + 1;
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.DRUIDIC_ARMOR_HELMET.get()) {
			if ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() / (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getMaxDamage() < 0.5) {
				numArmorPieces = numArmorPieces + 1;
			}
		}
		// The modifier is dropped before re-adding. The hasModifier checks below would otherwise
		// keep a stale 0.2 bonus after the count reaches four, or keep any bonus after the armor
		// is removed.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).removeModifier(Identifier.parse("flavorfulgear:druidic_speed"));
		// Four good pieces give the 0.3 tier, one to three give the 0.2 tier, and zero gives
		// nothing because the removal above has already run.
		if (numArmorPieces >= 4) {
			if (entity instanceof LivingEntity _livEnt) {
				// ADD_MULTIPLIED_BASE adds 0.3 × base speed. A base of 0.1 gains 0.03, which is
				// +30%.
				AttributeModifier _modifier = new AttributeModifier(Identifier.parse("flavorfulgear:druidic_speed"), 0.3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
			}
		} else if (numArmorPieces >= 1) {
			if (entity instanceof LivingEntity _livEnt) {
				// Partial sets get 0.2 × base, so a base of 0.1 gains 0.02.
				AttributeModifier _modifier = new AttributeModifier(Identifier.parse("flavorfulgear:druidic_speed"), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).hasModifier(_modifier.id()))
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).addPermanentModifier(_modifier);
			}
		}
	}
}
