/*
 * Gives a living entity a permanent swim-speed modifier of +0.25 × base, so a base of 1.0 becomes
 * 1.25, and skips null and non-living entities.
 */
package net.mcreator.flavorfulgear.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AtlanteanNecklaceCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			AttributeInstance _livAtt = _entity.getAttribute(NeoForgeMod.SWIM_SPEED);
			// Fixed id, so it is added once and the unequip procedure can remove it.
			AttributeModifier _mod = new AttributeModifier(Identifier.parse("flavorfulgear:atlantean_necklace"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
			// Adding a modifier whose id is already present throws, so a repeat equip is skipped
			// here instead.
			if (!_livAtt.hasModifier(_mod.id()))
				_livAtt.addPermanentModifier(_mod);
		}
	}
}
