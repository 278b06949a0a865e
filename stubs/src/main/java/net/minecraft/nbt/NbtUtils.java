// Stand-in for Minecraft: NBT helpers for block states, not the real code.
package net.minecraft.nbt;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * States have no properties here, so only the block id ("Name") is stored.
 */
public final class NbtUtils {
	private NbtUtils() {
	}

	/** The block's default state, or air when Name is missing or names no block. */
	public static BlockState readBlockState(HolderGetter<Block> blockGetter, CompoundTag tag) {
		if (!(tag.get("Name") instanceof StringTag name))
			return Blocks.AIR.defaultBlockState();
		return blockGetter.get(ResourceKey.create(Registries.BLOCK, Identifier.parse(name.value()))).map(block -> block.value().defaultBlockState())
				.orElseGet(Blocks.AIR::defaultBlockState);
	}

	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
		return tag;
	}
}
