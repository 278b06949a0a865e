// Stand-in for Minecraft: the vanilla feature flag sets, not the real code.
package net.minecraft.world.flag;

public class FeatureFlags {
	/** The flags of plain vanilla; no experimental features in the stand-in. */
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.EMPTY;
}
