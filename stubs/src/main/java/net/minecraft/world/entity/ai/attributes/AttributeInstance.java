// Stand-in for Minecraft: one entity's value of an attribute with its modifiers, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<Identifier, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.value().getDefaultValue();
	}

	public double getBaseValue() {
		return this.baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	@Nullable
	public AttributeModifier getModifier(Identifier id) {
		return this.modifiers.get(id);
	}

	public boolean hasModifier(Identifier id) {
		return this.modifiers.containsKey(id);
	}

	/** Modifiers that are not saved with the entity; the stub saves nothing, so both kinds behave alike. */
	public void addTransientModifier(AttributeModifier modifier) {
		this.addModifier(modifier);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		this.addModifier(modifier);
	}

	private void addModifier(AttributeModifier modifier) {
		if (this.modifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean removeModifier(Identifier id) {
		return this.modifiers.remove(id) != null;
	}

	/** (base + adds) * (1 + sum of base multipliers) * product of (1 + total multipliers), sanitized. */
	public double getValue() {
		double base = this.baseValue;
		for (AttributeModifier modifier : this.modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : this.modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : this.modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1.0 + modifier.amount();
		return this.attribute.value().sanitizeValue(value);
	}
}
