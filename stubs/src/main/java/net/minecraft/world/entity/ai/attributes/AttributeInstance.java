// Stand-in for Minecraft: an attribute value, not the real code.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	Attribute attribute;
	Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
	double baseValue;
	public AttributeInstance(Attribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.getDefaultValue();
	}
	public void setBaseValue(double value) { baseValue = value; }
	public boolean hasModifier(Identifier id) { return modifiers.containsKey(id); }
	public boolean removeModifier(Identifier id) { return modifiers.remove(id) != null; }
	public void addPermanentModifier(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}
	/**
	 * Recomputes on every call, unlike Minecraft, which caches the value until the base or a
	 * modifier changes.
	 */
	public double getValue() {
		double sum = baseValue, factor = 1;
		for (AttributeModifier modifier : modifiers.values()) {
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE) sum += modifier.amount();
			else factor += modifier.amount();
		}
		return attribute.sanitizeValue(sum * factor);
	}
}
