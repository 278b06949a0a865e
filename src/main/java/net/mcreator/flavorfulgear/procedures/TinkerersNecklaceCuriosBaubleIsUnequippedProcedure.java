/*
 * Removes the tinkerer's necklace conductivity modifier by the id the equip procedure adds it
 * under, skipping null entities and those without the attribute.
 */
package net.mcreator.flavorfulgear.procedures;

import net.mcreator.flavorfulgear.init.FlavorfulgearModAttributes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TinkerersNecklaceCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE))
			_entity.getAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE).removeModifier(Identifier.parse("flavorfulgear:tinkerers_necklace"));
	}
}
