// Stand-in for NeoForge: a deferred holder, not the real code.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public T get() { return (T) value(); }
	/**
	 * Unregistered keys throw NoSuchElementException here; NeoForge's holder throws
	 * NullPointerException.
	 */
	public R value() { return ((Registry<R>) BuiltInRegistries.REGISTRY.getValue(key.registry())).get(key).orElseThrow().value(); }
	public Identifier getId() { return key.identifier(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public boolean equals(Object other) { return other instanceof Holder<?> holder && holder.unwrapKey().equals(unwrapKey()); }
	public int hashCode() { return key.hashCode(); }
}
