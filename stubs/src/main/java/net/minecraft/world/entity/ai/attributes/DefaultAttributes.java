// Stand-in for Minecraft: the attributes each living entity type starts with, not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForgeMod;

public class DefaultAttributes {
	/** Stub storage of the additions made through EntityAttributeModificationEvent. */
	private static final Map<EntityType<?>, Map<Holder<Attribute>, Double>> ADDED = new HashMap<>();

	/** Stub-only: gives every new entity of the type the attribute with this base value. */
	public static void add(EntityType<? extends LivingEntity> type, Holder<Attribute> attribute, double baseValue) {
		ADDED.computeIfAbsent(type, key -> new LinkedHashMap<>()).put(attribute, baseValue);
	}

	/** Stub-only: a fresh map with the living defaults, the player ones for players, then the additions. */
	public static AttributeMap createMap(EntityType<?> type) {
		AttributeMap map = new AttributeMap();
		map.add(Attributes.MAX_HEALTH, 20.0);
		map.add(Attributes.MOVEMENT_SPEED, 0.7);
		map.add(Attributes.GRAVITY, 0.08);
		map.add(Attributes.SAFE_FALL_DISTANCE, 3.0);
		map.add(Attributes.OXYGEN_BONUS, 0.0);
		map.add(NeoForgeMod.SWIM_SPEED, 1.0);
		if (type == EntityType.PLAYER) {
			map.add(Attributes.MOVEMENT_SPEED, 0.1);
			map.add(Attributes.BLOCK_INTERACTION_RANGE, 4.5);
			map.add(Attributes.MINING_EFFICIENCY, 0.0);
		}
		ADDED.getOrDefault(type, Map.of()).forEach(map::add);
		return map;
	}
}
