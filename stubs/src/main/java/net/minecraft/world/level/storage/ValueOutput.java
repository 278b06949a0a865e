// Stand-in for Minecraft: a keyed sink that saved data is written to, not the real code.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	/** Encodes value with the codec under key; a value the codec cannot encode is left out. */
	<T> void store(String key, Codec<T> codec, T value);

	void putInt(String key, int value);

	/** A list of child outputs under key. */
	ValueOutput.ValueOutputList childrenList(String key);

	interface ValueOutputList {
		ValueOutput addChild();
	}
}
