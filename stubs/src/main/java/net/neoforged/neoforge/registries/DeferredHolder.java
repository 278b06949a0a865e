// Stand-in for NeoForge: a holder of a registry entry that binds by id on first use, not the real code.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Works for entries registered later (a DeferredRegister's, bound once RegisterEvent has run) and
 * for entries that already exist (vanilla ones). Equal to the registry's Reference of the same key.
 */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	@Nullable
	private Holder.Reference<R> holder;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	/** The registry's holder; throws NullPointerException while nothing is registered under the id. */
	@SuppressWarnings("unchecked")
	private Holder.Reference<R> bind() {
		if (this.holder == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.getValue(this.key.registry());
			if (registry != null)
				this.holder = registry.get(this.key).orElse(null);
			if (this.holder == null)
				throw new NullPointerException("Trying to access unbound value: " + this.key);
		}
		return this.holder;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) bind().value();
	}

	@Override
	public R value() {
		return bind().value();
	}

	public Identifier getId() {
		return this.key.identifier();
	}

	@Override
	public boolean is(TagKey<R> tag) {
		return bind().is(tag);
	}

	@Override
	public Optional<ResourceKey<R>> unwrapKey() {
		return Optional.of(this.key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Holder<?> holder && holder.unwrapKey().filter(this.key::equals).isPresent();
	}

	@Override
	public int hashCode() {
		return this.key.hashCode();
	}

	@Override
	public String toString() {
		return "DeferredHolder{" + this.key + "}";
	}
}
