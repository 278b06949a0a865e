// Stand-in for Minecraft: an NBT compound (string keys to tags), not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * The get...Or readers answer the default when the key is missing or holds another type.
 */
public final class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/** Returns the tag previously under key, if any. */
	@Nullable
	public Tag put(String key, Tag tag) {
		if (tag == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return this.tags.put(key, tag);
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		put(key, DoubleTag.valueOf(value));
	}

	public void putBoolean(String key, boolean value) {
		put(key, ByteTag.valueOf(value));
	}

	@Nullable
	public Tag get(String key) {
		return this.tags.get(key);
	}

	public String getStringOr(String key, String defaultValue) {
		return get(key) instanceof StringTag string ? string.value() : defaultValue;
	}

	public int getIntOr(String key, int defaultValue) {
		return get(key) instanceof NumericTag number ? number.box().intValue() : defaultValue;
	}

	public double getDoubleOr(String key, double defaultValue) {
		return get(key) instanceof NumericTag number ? number.box().doubleValue() : defaultValue;
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return get(key) instanceof NumericTag number ? number.box().byteValue() != 0 : defaultValue;
	}

	/** The compound under key, or a new empty one that is not attached. */
	public CompoundTag getCompoundOrEmpty(String key) {
		return get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	/** The list under key, or a new empty one that is not attached. */
	public ListTag getListOrEmpty(String key) {
		return get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		this.tags.forEach((key, tag) -> copy.put(key, tag.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag compound && compound.tags.equals(this.tags);
	}

	@Override
	public int hashCode() {
		return this.tags.hashCode();
	}

	@Override
	public String toString() {
		return this.tags.entrySet().stream().map(entry -> entry.getKey() + ":" + entry.getValue()).collect(Collectors.joining(",", "{", "}"));
	}
}
