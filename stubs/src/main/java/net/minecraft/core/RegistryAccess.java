// Stand-in for Minecraft: registry access, not the real code.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	static Frozen fromRegistryOfRegistries(Registry<? extends Registry<?>> registries) {
		return new Frozen() {
			// Unknown keys give null here, not Minecraft's exception.
			public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.getValue(key.identifier()); }
		};
	}
	interface Frozen extends RegistryAccess {}
}
