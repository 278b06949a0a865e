// Stand-in for Minecraft: a source of saved data, not the real code.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public interface ValueInput {
	// Stand-in only: the tag read from.
	CompoundTag tag();
}
