// Stand-in for Minecraft: the key of a tag (a named set of registry entries), not the real code.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Membership is asked through Holder.is(TagKey); the members come from the classpath file
 * data/&lt;ns&gt;/tags/&lt;registry&gt;/&lt;path&gt;.json.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return new TagKey<>(registry, location);
	}

	@Override
	public String toString() {
		return "TagKey[" + this.registry.identifier() + " / " + this.location + "]";
	}
}
