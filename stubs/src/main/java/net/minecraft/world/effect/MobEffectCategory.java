// Stand-in for Minecraft: effect categories, not the real code.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL
}
