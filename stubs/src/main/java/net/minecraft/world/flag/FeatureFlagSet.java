// Stand-in for Minecraft: feature flags (none here), not the real code.
package net.minecraft.world.flag;
public final class FeatureFlagSet {}
