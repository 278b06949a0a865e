// Stand-in for Mojang serialization: reads and writes one data format (e.g. NBT), not the real code.
package com.mojang.serialization;

public interface DynamicOps<T> {
	/** The "nothing" value a codec encodes into when there is no prefix. */
	T empty();

	T emptyMap();

	T createString(String value);

	T createInt(int value);

	DataResult<String> getStringValue(T input);

	DataResult<Number> getNumberValue(T input);

	/** A map's value under key; an error when input is no map or has no such key. */
	DataResult<T> get(T input, String key);

	/** input (a map, or empty()) with key set to value; input itself is left unchanged. */
	T set(T input, String key, T value);
}
