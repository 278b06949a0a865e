// Stand-in for Minecraft: block state NBT, not the real code.
package net.minecraft.nbt;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class NbtUtils {
	/**
	 * Gives the default state, where Minecraft also applies the saved properties.
	 */
	public static BlockState readBlockState(HolderGetter<Block> blocks, CompoundTag tag) { return blocks.get(ResourceKey.create(Registries.BLOCK, Identifier.parse(tag.getStringOr("Name", "air")))).map(Holder::value).orElse(Blocks.AIR).defaultBlockState(); }
	public static CompoundTag writeBlockState(BlockState state) {
		var tag = new CompoundTag();
		tag.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
		return tag;
	}
}
