/*
 * Cuts a living entity's GRAVITY by a quarter of its base with a permanent modifier, so the
 * default 0.08 becomes 0.06, and skips null and non-living entities.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IvoidryNecklaceCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _livAtt = _entity.getAttribute(Attributes.GRAVITY);
			// Fixed id, so it is added once and the unequip procedure can remove it.
			AttributeModifier _mod = new AttributeModifier(Identifier.parse("flavorfulgear:ivoidry_necklace"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			// Skipping an id that is already present avoids the exception a duplicate add raises
			// and stops the cut from stacking.
			if (!_livAtt.hasModifier(_mod.id()))
				_livAtt.addPermanentModifier(_mod);
		}
	}
}
