// Stand-in for Minecraft: item components, not the real code.
package net.minecraft.core.component;
import java.util.*;
public interface DataComponentMap {
	<T> T get(DataComponentType<? extends T> type);
	Set<DataComponentType<?>> keySet();
	static Builder builder() { return new Builder(); }
	/**
	 * Itself a readable DataComponentMap here, unlike Minecraft's builder.
	 */
	class Builder implements DataComponentMap {
		Map<DataComponentType<?>, Object> map = new LinkedHashMap<>();
		public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); }
		public Set<DataComponentType<?>> keySet() { return map.keySet(); }
		public DataComponentMap build() { return new Builder().addAll(this); }
		public <T> Builder set(DataComponentType<T> type, T value) {
			map.compute(type, (k, v) -> value);
			return this;
		}
		public Builder addAll(DataComponentMap components) {
			components.keySet().forEach(type -> map.put(type, components.get(type)));
			return this;
		}
	}
}
