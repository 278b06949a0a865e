// Stand-in for Minecraft: holder lookup, not the real code.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderGetter<T> {
	java.util.Optional<Holder.Reference<T>> get(ResourceKey<T> key);
}
