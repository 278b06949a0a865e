/*
 * On every player tick, counts the Atlantean armor pieces worn that have used less than half their
 * durability, then sets a swim-speed modifier from that count. The modifier is removed and
 * re-added under one fixed id each tick, so its amount follows the current count: base plus 45%
 * for four pieces, plus 25% for one to three, and none for zero. The public execute runs the same
 * check without an event.
 */
package net.mcreator.flavorfulgear.procedures;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class AtlanteanArmorTickPlayerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers outside the tick event. It runs the same logic with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A piece counts only if damage divided by max damage is below 0.5. For example, 200
		// damage of 400 gives 0.5 and does not count, while 199 does.
		double numArmorPieces = 0;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.ATLANTEAN_ARMOR_BOOTS.get()
				&& ((double) (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue()
						/ (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getMaxDamage()) < 0.5) {
			numArmorPieces = numArmorPieces + 1;
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.ATLANTEAN_ARMOR_LEGGINGS.get()
				&& ((double) (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue()
						/ (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getMaxDamage()) < 0.5) {
			numArmorPieces = numArmorPieces + 1;
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.ATLANTEAN_ARMOR_CHESTPLATE.get()
				&& ((double) (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue()
						/ (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getMaxDamage()) < 0.5) {
			numArmorPieces = numArmorPieces + 1;
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FlavorfulgearModItems.ATLANTEAN_ARMOR_HELMET.get()
				&& ((double) (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue()
						/ (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getMaxDamage()) < 0.5) {
			numArmorPieces = numArmorPieces + 1;
		}
		// Removing the modifier first lets its amount switch between 0.45 and 0.25, or disappear,
		// as pieces wear down or come off. Without this, the hasModifier checks below would keep
		// whichever amount was added first.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(Identifier.parse("flavorfulgear:atlantean_speed"));
		if (numArmorPieces >= 4) {
			if (entity instanceof LivingEntity _entity) {
				AttributeInstance _livAtt = _entity.getAttribute(NeoForgeMod.SWIM_SPEED);
				// ADD_MULTIPLIED_BASE adds base times 0.45, so a base of 1.0 becomes 1.45.
				AttributeModifier _mod = new AttributeModifier(Identifier.parse("flavorfulgear:atlantean_speed"), 0.45, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				if (!_livAtt.hasModifier(_mod.id()))
					_livAtt.addPermanentModifier(_mod);
			}
		} else {
			if (numArmorPieces >= 1) {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _livAtt = _entity.getAttribute(NeoForgeMod.SWIM_SPEED);
					AttributeModifier _mod = new AttributeModifier(Identifier.parse("flavorfulgear:atlantean_speed"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
					if (!_livAtt.hasModifier(_mod.id()))
						_livAtt.addPermanentModifier(_mod);
				}
			}
		}
	}
}
