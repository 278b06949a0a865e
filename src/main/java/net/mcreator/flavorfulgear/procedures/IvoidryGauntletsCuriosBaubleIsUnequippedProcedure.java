/*
 * Removes the ivoidry_gauntlets block-reach modifier from a living entity by id, reversing the +2
 * from the matching equip procedure.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IvoidryGauntletsCuriosBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).removeModifier(Identifier.parse("flavorfulgear:ivoidry_gauntlets"));
	}
}
