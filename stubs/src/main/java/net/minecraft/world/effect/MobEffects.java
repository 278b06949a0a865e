// Stand-in for Minecraft: vanilla effects, not the real code.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class MobEffects {
	public static final Holder<MobEffect> MINING_FATIGUE = register("mining_fatigue"), RESISTANCE = register("resistance"), REGENERATION = register("regeneration"), FIRE_RESISTANCE = register("fire_resistance"), WEAKNESS = register("weakness"), LEVITATION = register("levitation");
	/**
	 * Every effect here is beneficial with color 0, unlike Minecraft.
	 */
	static Holder<MobEffect> register(String name) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.withDefaultNamespace(name), new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
