// Stand-in for Minecraft: vanilla feature flags, not the real code.
package net.minecraft.world.flag;
public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
