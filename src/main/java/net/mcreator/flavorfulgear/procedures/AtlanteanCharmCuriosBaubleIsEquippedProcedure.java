/*
 * Gives a living entity a permanent +1 oxygen bonus when the charm is equipped.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AtlanteanCharmCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are skipped.
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _livAtt = _entity.getAttribute(Attributes.OXYGEN_BONUS);
			AttributeModifier _mod = new AttributeModifier(Identifier.parse("flavorfulgear:atlantean_charm"), 1, AttributeModifier.Operation.ADD_VALUE);
			// The fixed id makes repeated calls harmless. hasModifier blocks a second copy, so the
			// bonus stays at +1 however often this runs, and nothing in this procedure removes it.
			if (!_livAtt.hasModifier(_mod.id()))
				_livAtt.addPermanentModifier(_mod);
		}
	}
}
