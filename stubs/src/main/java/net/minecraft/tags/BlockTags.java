// Stand-in for Minecraft: block tags, not the real code.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags {
	/**
	 * Only four tags exist here, unlike Minecraft's full vanilla set.
	 */
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = bind("incorrect_for_netherite_tool"), INCORRECT_FOR_DIAMOND_TOOL = bind("incorrect_for_diamond_tool"), INCORRECT_FOR_IRON_TOOL = bind("incorrect_for_iron_tool"), MINEABLE_WITH_PICKAXE = bind("mineable/pickaxe");
	static TagKey<Block> bind(String name) { return create(Identifier.withDefaultNamespace(name)); }
	public static TagKey<Block> create(Identifier name) { return TagKey.create(Registries.BLOCK, name); }
}
