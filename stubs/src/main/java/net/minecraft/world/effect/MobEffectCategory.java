// Stand-in for Minecraft: whether an effect helps or harms, not the real code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL,
	HARMFUL,
	NEUTRAL
}
