// Stand-in for Minecraft: a sink for saved data, not the real code.
package net.minecraft.world.level.storage;
import net.minecraft.nbt.*;
public interface ValueOutput {
	CompoundTag tag();
}
