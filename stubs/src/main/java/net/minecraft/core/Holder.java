// Stand-in for Minecraft: a holder, tags read from data JSON, not the real code.
package net.minecraft.core;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	/**
	 * Minecraft checks tags bound at data load; this stub reads tag JSON from the classpath on
	 * first query, caches it per tag, and treats keyless holders as in no tag.
	 */
	default boolean is(TagKey<T> tag) { return unwrapKey().filter(k -> tag.registry().identifier().equals(k.registry()) && Reference.members(tag).contains(k.identifier())).isPresent(); }
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		static final Map<TagKey<?>, Set<Identifier>> TAGS = new HashMap<>();
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
		public boolean equals(Object other) { return this == other || key != null && other instanceof Holder<?> holder && holder.unwrapKey().equals(unwrapKey()); }
		public int hashCode() { return Objects.hashCode(key); }
		static Set<Identifier> members(TagKey<?> tag) {
			var ids = TAGS.get(tag);
			if (ids != null) return ids;
			ids = new HashSet<>();
			var file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().identifier().getPath() + "/" + tag.location().getPath() + ".json";
			try {
				for (var url : Collections.list(Holder.class.getClassLoader().getResources(file))) {
					try (Reader reader = new InputStreamReader(url.openStream())) {
						var json = JsonParser.parseReader(reader).getAsJsonObject();
						if (new JsonPrimitive(true).equals(json.get("replace"))) ids.clear();
						for (JsonElement value : json.getAsJsonArray("values")) {
							var id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
							if (id.startsWith("#")) ids.addAll(members(new TagKey<>(tag.registry(), Identifier.parse(id.substring(1)))));
							else ids.add(Identifier.parse(id));
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			TAGS.put(tag, ids);
			return ids;
		}
	}
}
