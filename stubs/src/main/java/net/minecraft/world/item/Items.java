// Stand-in for Minecraft: the vanilla items the mod and its tests use, not the real code.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item STONE = registerBlock(Blocks.STONE);
	public static final Item DIRT = registerBlock(Blocks.DIRT);
	public static final Item REDSTONE_BLOCK = registerBlock(Blocks.REDSTONE_BLOCK);
	public static final Item DIAMOND = register("diamond", Item::new);
	public static final Item REDSTONE = register("redstone", Item::new);

	private static Item registerBlock(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}
}
