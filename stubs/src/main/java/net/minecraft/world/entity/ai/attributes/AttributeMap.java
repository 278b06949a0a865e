// Stand-in for Minecraft: the attribute instances of one entity, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;

public class AttributeMap {
	/** Keyed by the attribute itself, so a registry holder and a DeferredHolder of one attribute meet. */
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	void add(Holder<Attribute> attribute, double baseValue) {
		AttributeInstance instance = new AttributeInstance(attribute);
		instance.setBaseValue(baseValue);
		this.instances.put(attribute.value(), instance);
	}

	@Nullable
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return this.instances.get(attribute.value());
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return this.instances.containsKey(attribute.value());
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = this.getInstance(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}
}
