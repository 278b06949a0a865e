// Stand-in for Minecraft: a registry of values by id, not the real code.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends HolderLookup.RegistryLookup<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	Identifier getKey(T value);

	@Nullable
	T getValue(@Nullable Identifier id);

	@Override
	Optional<Holder.Reference<T>> get(ResourceKey<T> key);

	/** The registry's Reference for a registered value, else a direct holder. */
	Holder<T> wrapAsHolder(T value);

	/** Ids in registration order. */
	Set<Identifier> keySet();

	static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		add(registry, id, value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) {
		return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), id), value);
	}

	@SuppressWarnings("unchecked")
	private static <V> void add(Registry<V> registry, Identifier id, Object value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), id), (V) value);
	}
}
