// Stand-in for Minecraft: collects the effects of blocks an entity is inside, not the real code.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	/** Applies nothing; the stand-in level hands this to Block.entityInside. */
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
