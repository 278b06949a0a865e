// Stand-in for Minecraft: effects of blocks an entity is in, not the real code.
package net.minecraft.world.entity;
public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {};
}
