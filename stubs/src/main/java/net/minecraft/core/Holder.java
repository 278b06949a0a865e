// Stand-in for Minecraft: a holder, tags read from data JSON, not the real code.
package net.minecraft.core;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	default boolean is(TagKey<T> tag) { return unwrapKey().filter(k -> tag.registry().identifier().equals(k.registry()) && Reference.members(tag).contains(k.identifier())).isPresent(); }

	// key null: a direct value. Equal to holders with the same key.
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		private static final Map<TagKey<?>, Set<Identifier>> TAGS = new HashMap<>();

		public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
		public boolean equals(Object o) { return this == o || key != null && o instanceof Holder<?> h && h.unwrapKey().equals(unwrapKey()); }
		public int hashCode() { return Objects.hashCode(key); }

		private static Set<Identifier> members(TagKey<?> tag) {
			Set<Identifier> ids = TAGS.get(tag);
			if (ids != null)
				return ids;
			ids = new HashSet<>();
			String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().identifier().getPath() + "/" + tag.location().getPath() + ".json";
			try {
				for (var url : Collections.list(Holder.class.getClassLoader().getResources(file))) {
					try (Reader in = new InputStreamReader(url.openStream())) {
						JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
						if (new JsonPrimitive(true).equals(json.get("replace")))
							ids.clear();
						for (JsonElement e : json.getAsJsonArray("values")) {
							String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
							if (id.startsWith("#"))
								ids.addAll(members(new TagKey<>(tag.registry(), Identifier.parse(id.substring(1)))));
							else
								ids.add(Identifier.parse(id));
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
