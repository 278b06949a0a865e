// Stand-in for Minecraft: entity attributes, not the real code.
package net.minecraft.world.entity.ai.attributes;

import static net.minecraft.world.entity.ai.attributes.Attributes.*;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.common.NeoForgeMod;

public class AttributeMap {
	// Stub-only: EntityAttributeModificationEvent's additions.
	public static final Map<EntityType<?>, List<Holder<Attribute>>> ADDED = new HashMap<>();
	// Keyed by value: all holders of an attribute meet.
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	// Stub constructor: player defaults (speed base 0.1) and additions.
	public AttributeMap(EntityType<?> type) {
		List<Holder<Attribute>> all = new ArrayList<>(ADDED.getOrDefault(type, List.of()));
		Collections.addAll(all, MOVEMENT_SPEED, GRAVITY, SAFE_FALL_DISTANCE, OXYGEN_BONUS, NeoForgeMod.SWIM_SPEED, BLOCK_INTERACTION_RANGE,
				MINING_EFFICIENCY);
		for (Holder<Attribute> attribute : all)
			instances.put(attribute.value(), new AttributeInstance(attribute.value()));
		getInstance(MOVEMENT_SPEED).setBaseValue(0.1);
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute.value()); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute.value()); }
}
