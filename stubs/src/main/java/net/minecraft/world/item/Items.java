// Stand-in for Minecraft: the vanilla items, not the real code.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = register("air", Item::new);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK);
	public static final Item DIAMOND = register("diamond", Item::new);
	public static final Item REDSTONE = register("redstone", Item::new);

	private static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p)); }

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), factory.apply(new Item.Properties()));
	}
}
