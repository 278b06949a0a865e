// Stand-in for Minecraft: a keyed source that saved data is read from, not the real code.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	/** Decodes the value under key; empty when missing or not decodable. */
	<T> Optional<T> read(String key, Codec<T> codec);

	int getIntOr(String key, int defaultValue);

	/** The child inputs of the list under key, none when missing. */
	ValueInput.ValueInputList childrenListOrEmpty(String key);

	interface ValueInputList extends Iterable<ValueInput> {
	}
}
