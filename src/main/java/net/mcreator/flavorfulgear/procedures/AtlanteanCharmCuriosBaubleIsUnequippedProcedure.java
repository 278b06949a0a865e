/*
 * Removes the atlantean_charm modifier from a living entity's OXYGEN_BONUS attribute by id, and
 * skips null and non-living entities.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AtlanteanCharmCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		// Removal by id leaves the attribute untouched when no such modifier is present, so a
		// repeat call changes nothing.
		if (entity == null)
			return;
		// Takes back the oxygen bonus added by the equip procedure.
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(Identifier.parse("flavorfulgear:atlantean_charm"));
	}
}
