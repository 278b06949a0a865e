// Stand-in for Minecraft: a sink for saved data, not the real code.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public interface ValueOutput {
	// Stand-in only: the tag written to.
	CompoundTag tag();
}
