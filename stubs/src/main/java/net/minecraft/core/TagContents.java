// Stand-in for Minecraft: tag membership read from the classpath data files, not the real code.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;

/**
 * Reads {@code data/<ns>/tags/<registry>/<path>.json} ({@code {"values": ["ns:id", "#ns:tag",
 * {"id": "ns:id", "required": false}]}}) from every classpath root, merged unless a later file
 * says {@code "replace": true}. Nested tags are expanded; an undefined tag is empty.
 */
final class TagContents {
	private static final Map<TagKey<?>, Set<Identifier>> RESOLVED = new ConcurrentHashMap<>();

	private TagContents() {
	}

	static boolean contains(TagKey<?> tag, Identifier id) {
		return resolve(tag, new HashSet<>()).contains(id);
	}

	private static Set<Identifier> resolve(TagKey<?> tag, Set<TagKey<?>> visiting) {
		Set<Identifier> cached = RESOLVED.get(tag);
		if (cached != null)
			return cached;
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag " + tag + " contains itself");
		Set<Identifier> ids = new LinkedHashSet<>();
		for (String entry : entries(tag)) {
			if (entry.startsWith("#"))
				ids.addAll(resolve(new TagKey<>(tag.registry(), Identifier.parse(entry.substring(1))), visiting));
			else
				ids.add(Identifier.parse(entry));
		}
		visiting.remove(tag);
		Set<Identifier> result = Collections.unmodifiableSet(ids);
		RESOLVED.put(tag, result);
		return result;
	}

	private static Set<String> entries(TagKey<?> tag) {
		Identifier registry = tag.registry().identifier();
		String folder = registry.getNamespace().equals(Identifier.DEFAULT_NAMESPACE) ? registry.getPath() : registry.getNamespace() + "/" + registry.getPath();
		String file = "data/" + tag.location().getNamespace() + "/tags/" + folder + "/" + tag.location().getPath() + ".json";
		Set<String> entries = new LinkedHashSet<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : TagContents.class.getClassLoader();
			for (URL url : Collections.list(loader.getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						entries.clear();
					for (JsonElement value : json.getAsJsonArray("values"))
						entries.add(value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Reading " + file, e);
		}
		return entries;
	}
}
