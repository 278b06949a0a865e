// Stand-in for Minecraft: a source of saved data, not the real code.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.*;
public interface ValueInput {
	CompoundTag tag();
}
