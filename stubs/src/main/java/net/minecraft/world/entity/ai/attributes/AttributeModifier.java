// Stand-in for Minecraft: a named change to an attribute value, not the real code.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.Identifier;

public record AttributeModifier(Identifier id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		/** Added to the base value. */
		ADD_VALUE,
		/** base * amount, summed over modifiers, added after the ADD_VALUE step. */
		ADD_MULTIPLIED_BASE,
		/** The value is multiplied by (1 + amount) for each modifier. */
		ADD_MULTIPLIED_TOTAL
	}
}
