// Stand-in for Minecraft: access to the registries by registry key, not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess extends HolderLookup.Provider {
	@Override
	<E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> registryKey);

	/** Answers from a registry of registries, such as BuiltInRegistries.REGISTRY. */
	static RegistryAccess.Frozen fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return new Frozen() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> registryKey) {
				Registry<?> registry = registries.getValue(registryKey.identifier());
				if (registry == null)
					throw new IllegalStateException("Missing registry: " + registryKey);
				return (Registry<E>) registry;
			}
		};
	}

	interface Frozen extends RegistryAccess {
	}
}
