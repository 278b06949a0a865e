// Stand-in for Minecraft: the registry implementation (ids kept in registration order), not the real code.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String[] contentClasses;
	private boolean bootstrapped;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	/**
	 * Stub-only parameter: contentClasses are the classes whose static initialisers register the
	 * vanilla entries (e.g. SoundEvents); they are initialised before the registry is first read or
	 * written, so vanilla entries always come first.
	 */
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, String... contentClasses) {
		this.key = key;
		this.contentClasses = contentClasses;
	}

	private void bootstrap() {
		if (this.bootstrapped)
			return;
		this.bootstrapped = true;
		for (String name : this.contentClasses) {
			try {
				Class.forName(name, true, MappedRegistry.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Missing content class " + name + " of " + this.key, e);
			}
		}
	}

	public Holder.Reference<T> register(ResourceKey<T> key, T value) {
		bootstrap();
		if (!key.registry().equals(this.key.identifier()))
			throw new IllegalArgumentException(key + " does not belong to " + this);
		if (this.byId.containsKey(key.identifier()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to " + this);
		if (this.byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to " + this);
		Holder.Reference<T> reference = new Holder.Reference<>(key, value);
		this.byId.put(key.identifier(), reference);
		this.byValue.put(value, reference);
		return reference;
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	@Override
	@Nullable
	public Identifier getKey(T value) {
		bootstrap();
		Holder.Reference<T> reference = this.byValue.get(value);
		return reference == null ? null : reference.key().identifier();
	}

	@Override
	@Nullable
	public T getValue(@Nullable Identifier id) {
		bootstrap();
		Holder.Reference<T> reference = this.byId.get(id);
		return reference == null ? null : reference.value();
	}

	@Override
	public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
		bootstrap();
		return key.registry().equals(this.key.identifier()) ? Optional.ofNullable(this.byId.get(key.identifier())) : Optional.empty();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		bootstrap();
		Holder.Reference<T> reference = this.byValue.get(value);
		return reference != null ? reference : Holder.direct(value);
	}

	@Override
	public Set<Identifier> keySet() {
		bootstrap();
		return Collections.unmodifiableSet(this.byId.keySet());
	}

	@Override
	public String toString() {
		return "Registry[" + this.key.identifier() + "]";
	}
}
