// Stand-in for Minecraft: reads saved data from a tag, not the real code.
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput {
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider registries, CompoundTag tag) { return () -> tag; }
}
