// Stand-in for Minecraft: an attribute modifier, not the real code.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.*;
public record AttributeModifier(Identifier id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
