// Stand-in for Minecraft: holder lookups and the provider of one lookup per registry, not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> extends HolderGetter<T> {
	interface RegistryLookup<T> extends HolderLookup<T> {
	}

	interface Provider {
		/** Throws IllegalStateException when there is no such registry. */
		<T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
	}
}
