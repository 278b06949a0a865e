// Stand-in for Minecraft: a ValueOutput that builds a CompoundTag, not the real code.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	private TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	/** Codecs encode with plain NbtOps in the stand-in, so the registries are not needed. */
	public static TagValueOutput createWithContext(ProblemReporter problemReporter, HolderLookup.Provider registries) {
		return new TagValueOutput(new CompoundTag());
	}

	@Override
	public <T> void store(String key, Codec<T> codec, T value) {
		codec.encode(value, NbtOps.INSTANCE, new CompoundTag()).result().ifPresent(tag -> this.output.put(key, tag));
	}

	@Override
	public void putInt(String key, int value) {
		this.output.putInt(key, value);
	}

	@Override
	public ValueOutput.ValueOutputList childrenList(String key) {
		ListTag list = new ListTag();
		this.output.put(key, list);
		return () -> {
			CompoundTag child = new CompoundTag();
			list.add(child);
			return new TagValueOutput(child);
		};
	}

	public CompoundTag buildResult() {
		return this.output;
	}
}
