// Stand-in for Minecraft: holder lookups, not the real code.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface HolderLookup<T> extends HolderGetter<T> {
	interface RegistryLookup<T> extends HolderLookup<T> {}
	interface Provider {
		<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
		default <V> RegistryOps<V> createSerializationContext(com.mojang.serialization.DynamicOps<V> ops) { return new RegistryOps<>(); }
	}
}
