/*
 * Takes the atlantean_necklace swim-speed modifier back off a living entity, matching it by the
 * same id the equip procedure uses.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AtlanteanNecklaceCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(Identifier.parse("flavorfulgear:atlantean_necklace"));
	}
}
