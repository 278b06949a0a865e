// Stand-in for Minecraft: DynamicOps over NBT tags, not the real code.
package net.minecraft.nbt;

import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

public class NbtOps implements DynamicOps<Tag> {
	public static final NbtOps INSTANCE = new NbtOps();

	protected NbtOps() {
	}

	@Override
	public Tag empty() {
		return EndTag.INSTANCE;
	}

	@Override
	public Tag emptyMap() {
		return new CompoundTag();
	}

	@Override
	public Tag createString(String value) {
		return StringTag.valueOf(value);
	}

	@Override
	public Tag createInt(int value) {
		return IntTag.valueOf(value);
	}

	@Override
	public DataResult<String> getStringValue(Tag input) {
		return input instanceof StringTag string ? DataResult.success(string.value()) : DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public DataResult<Number> getNumberValue(Tag input) {
		return input instanceof NumericTag number ? DataResult.success(number.box()) : DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public DataResult<Tag> get(Tag input, String key) {
		if (!(input instanceof CompoundTag compound))
			return DataResult.error(() -> "Not a map: " + input);
		Tag value = compound.get(key);
		return value != null ? DataResult.success(value) : DataResult.error(() -> "No key " + key + " in " + input);
	}

	@Override
	public Tag set(Tag input, String key, Tag value) {
		CompoundTag result = input instanceof CompoundTag compound ? compound.copy() : new CompoundTag();
		result.put(key, value);
		return result;
	}

	@Override
	public String toString() {
		return "NBT";
	}
}
