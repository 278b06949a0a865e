// Stand-in for Minecraft: the type (key) of an item data component, not the real code.
package net.minecraft.core.component;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;

public interface DataComponentType<T> {
	/** How the value is saved, or null for a transient component that is never saved. */
	@Nullable
	Codec<T> codec();

	static <T> DataComponentType.Builder<T> builder() {
		return new Builder<>();
	}

	class Builder<T> {
		@Nullable
		private Codec<T> codec;

		public DataComponentType.Builder<T> persistent(Codec<T> codec) {
			this.codec = codec;
			return this;
		}

		public DataComponentType<T> build() {
			Codec<T> codec = this.codec;
			return new DataComponentType<>() {
				@Override
				public Codec<T> codec() {
					return codec;
				}

				@Override
				public String toString() {
					return String.valueOf(BuiltInRegistries.DATA_COMPONENT_TYPE.getKey(this));
				}
			};
		}
	}
}
