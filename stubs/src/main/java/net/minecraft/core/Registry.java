// Stand-in for Minecraft: a registry, not the real code.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Registry<T> extends HolderLookup.RegistryLookup<T> {
	ResourceKey<? extends Registry<T>> key();
	Identifier getKey(T value);
	T getValue(Identifier id);
	Holder<T> wrapAsHolder(T value);
	java.util.Set<Identifier> keySet();
	/**
	 * Works only on MappedRegistry here; Minecraft accepts any writable registry.
	 */
	static <T> T register(Registry<? super T> registry, Identifier id, T value) { return ((MappedRegistry<T>) registry).register(id, value).value(); }
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return ((MappedRegistry<T>) registry).register(id, value); }
}
