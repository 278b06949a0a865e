// Stand-in for Minecraft: a set of enabled feature flags (the stand-in knows no flags), not the real code.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	private FeatureFlagSet() {
	}
}
