// Stand-in for Minecraft: entity attributes, not the real code.
package net.minecraft.world.entity.ai.attributes;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.*;
public class AttributeMap {
	public static final Map<EntityType<?>, List<Holder<Attribute>>> ADDED = new HashMap<>();
	Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(EntityType<?> type) {
		List<Holder<Attribute>> all = new ArrayList<>(ADDED.getOrDefault(type, List.of()));
		// Every type gets this fixed set here; Minecraft takes each type's attributes from its
		// registered supplier.
		Collections.addAll(all, MOVEMENT_SPEED, GRAVITY, SAFE_FALL_DISTANCE, OXYGEN_BONUS, NeoForgeMod.SWIM_SPEED, BLOCK_INTERACTION_RANGE, MINING_EFFICIENCY);
		for (Holder<Attribute> attribute : all) instances.put(attribute.value(), new AttributeInstance(attribute.value()));
		getInstance(MOVEMENT_SPEED).setBaseValue(0.1);
	}
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return instances.get(attribute.value()); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return instances.containsKey(attribute.value()); }
}
