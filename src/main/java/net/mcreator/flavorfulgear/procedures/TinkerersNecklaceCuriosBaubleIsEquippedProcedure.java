/*
 * Gives the wearer a flat +8 conductivity through a modifier with a fixed id, which the matching
 * unequip procedure removes by that same id. Null entities and entities without the attribute are
 * skipped, and a call while the modifier is already present changes nothing.
 */
package net.mcreator.flavorfulgear.procedures;

import net.mcreator.flavorfulgear.init.FlavorfulgearModAttributes;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class TinkerersNecklaceCuriosBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players have the attribute.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE)) {
			AttributeInstance _livAtt = _entity.getAttribute(FlavorfulgearModAttributes.CONDUCTIVITY_ATTRIBUTE);
			// Fixed id, so it is added once and the unequip procedure can remove it.
			AttributeModifier _mod = new AttributeModifier(Identifier.parse("flavorfulgear:tinkerers_necklace"), 8, AttributeModifier.Operation.ADD_VALUE);
			// Adding a modifier whose id is already on the attribute throws, so this check keeps
			// repeated equip calls from failing.
			if (!_livAtt.hasModifier(_mod.id()))
				_livAtt.addPermanentModifier(_mod);
		}
	}
}
