// Stand-in for Minecraft: reads saved data from a tag, not the real code.
package net.minecraft.world.level.storage;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class TagValueInput {
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider registries, CompoundTag tag) { return () -> tag; }
}
