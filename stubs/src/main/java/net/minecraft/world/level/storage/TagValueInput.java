// Stand-in for Minecraft: a ValueInput that reads a CompoundTag, not the real code.
package net.minecraft.world.level.storage;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	private TagValueInput(CompoundTag input) {
		this.input = input;
	}

	/** Codecs decode with plain NbtOps in the stand-in, so the registries are not needed. */
	public static ValueInput create(ProblemReporter problemReporter, HolderLookup.Provider registries, CompoundTag input) {
		return new TagValueInput(input);
	}

	@Override
	public <T> Optional<T> read(String key, Codec<T> codec) {
		Tag tag = this.input.get(key);
		return tag == null ? Optional.empty() : codec.parse(NbtOps.INSTANCE, tag).result();
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return this.input.getIntOr(key, defaultValue);
	}

	@Override
	public ValueInput.ValueInputList childrenListOrEmpty(String key) {
		List<ValueInput> children = new ArrayList<>();
		for (Tag tag : this.input.getListOrEmpty(key)) {
			if (tag instanceof CompoundTag child)
				children.add(new TagValueInput(child));
		}
		return children::iterator;
	}
}
