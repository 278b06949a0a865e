// Stand-in for Minecraft: a registry, not the real code.
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.Holder.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<Identifier, Reference<T>> byId = new LinkedHashMap<>();
	Map<T, Reference<T>> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	/**
	 * Never frozen and gives no numeric ids, unlike Minecraft.
	 */
	Reference<T> register(Identifier id, T value) {
		if (byId.containsKey(id) || byValue.containsKey(value)) throw new IllegalStateException("Duplicate " + id);
		Reference<T> reference = new Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, reference);
		byValue.put(value, reference);
		return reference;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Identifier getKey(T value) { return wrapAsHolder(value).unwrapKey().map(ResourceKey::identifier).orElse(null); }
	public T getValue(Identifier id) { return Optional.ofNullable(byId.get(id)).map(Reference::value).orElse(null); }
	public Optional<Reference<T>> get(ResourceKey<T> key) { return Optional.ofNullable(byId.get(key.identifier())); }
	/**
	 * Unregistered values get a keyless Reference, not Minecraft's direct holder.
	 */
	public Holder<T> wrapAsHolder(T value) { return byValue.getOrDefault(value, new Reference<>(null, value)); }
	public Set<Identifier> keySet() { return byId.keySet(); }
}
