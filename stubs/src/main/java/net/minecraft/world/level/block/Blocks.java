// Stand-in for Minecraft: the vanilla blocks used, not the real code.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	/**
	 * Only four blocks, all plain default Blocks, unlike Minecraft's set.
	 */
	public static final Block AIR = register("air"), STONE = register("stone"), DIRT = register("dirt"), REDSTONE_BLOCK = register("redstone_block");
	static Block register(String name) {
		var key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(BlockBehaviour.Properties.of().setId(key)));
	}
}
