// Stand-in for Minecraft: an immutable map of data components, not the real code.
package net.minecraft.core.component;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public interface DataComponentMap {
	@Nullable
	<T> T get(DataComponentType<? extends T> type);

	Set<DataComponentType<?>> keySet();

	static DataComponentMap.Builder builder() {
		return new Builder();
	}

	class Builder {
		private final Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();

		/** A null value removes the component. */
		public <T> DataComponentMap.Builder set(DataComponentType<T> type, @Nullable T value) {
			if (value == null)
				this.map.remove(type);
			else
				this.map.put(type, value);
			return this;
		}

		public DataComponentMap.Builder addAll(DataComponentMap components) {
			for (DataComponentType<?> type : components.keySet())
				this.map.put(type, components.get(type));
			return this;
		}

		public DataComponentMap build() {
			Map<DataComponentType<?>, Object> values = Collections.unmodifiableMap(new LinkedHashMap<>(this.map));
			return new DataComponentMap() {
				@Override
				@SuppressWarnings("unchecked")
				public <T> T get(DataComponentType<? extends T> type) {
					return (T) values.get(type);
				}

				@Override
				public Set<DataComponentType<?>> keySet() {
					return values.keySet();
				}

				@Override
				public String toString() {
					return values.toString();
				}
			};
		}
	}
}
