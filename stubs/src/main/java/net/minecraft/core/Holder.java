// Stand-in for Minecraft: a holder of a (registered or direct) value, not the real code.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/**
 * Holders with a key are equal when their keys are, so a registry's {@link Reference} and a
 * NeoForge DeferredHolder for the same entry are interchangeable as map keys.
 */
public interface Holder<T> {
	T value();

	boolean is(TagKey<T> tag);

	Optional<ResourceKey<T>> unwrapKey();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	/** An unregistered value: no key, in no tag. */
	record Direct<T>(T value) implements Holder<T> {
		@Override
		public boolean is(TagKey<T> tag) {
			return false;
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
			return Optional.empty();
		}
	}

	/** The one holder a registry hands out for each of its entries. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() {
			return this.key;
		}

		@Override
		public T value() {
			return this.value;
		}

		@Override
		public boolean is(TagKey<T> tag) {
			return tag.registry().identifier().equals(this.key.registry()) && TagContents.contains(tag, this.key.identifier());
		}

		@Override
		public Optional<ResourceKey<T>> unwrapKey() {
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
			return "Reference{" + this.key + "=" + this.value + "}";
		}
	}
}
