// Stand-in for Minecraft: vanilla attributes, not the real code.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	/**
	 * Only these six attributes exist here, unlike Minecraft's full set.
	 */
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("block_interaction_range", 4.5, 0, 64), GRAVITY = register("gravity", 0.08, -1, 1), MINING_EFFICIENCY = register("mining_efficiency", 0, 0, 1024), MOVEMENT_SPEED = register("movement_speed", 0.7, 0, 1024), OXYGEN_BONUS = register("oxygen_bonus", 0, 0, 1024), SAFE_FALL_DISTANCE = register("safe_fall_distance", 3, -1024, 1024);
	static Holder<Attribute> register(String name, double defaultValue, double min, double max) { return Registry.registerForHolder(BuiltInRegistries.ATTRIBUTE, Identifier.withDefaultNamespace(name), new RangedAttribute("attribute.name." + name, defaultValue, min, max)); }
}
