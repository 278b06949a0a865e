// Stand-in for Minecraft: the vanilla items, not the real code.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	/**
	 * Only six items exist here, unlike Minecraft's full vanilla set.
	 */
	public static final Item AIR = register("air", Item::new), STONE = block(Blocks.STONE), DIRT = block(Blocks.DIRT), REDSTONE_BLOCK = block(Blocks.REDSTONE_BLOCK), DIAMOND = register("diamond", Item::new), REDSTONE = register("redstone", Item::new);
	static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), p -> new BlockItem(block, p)); }
	static Item register(String name, java.util.function.Function<Item.Properties, Item> factory) { return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), factory.apply(new Item.Properties())); }
}
