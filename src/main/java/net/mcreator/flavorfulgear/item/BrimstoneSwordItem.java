package net.mcreator.flavorfulgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Same stats as the matching tinkerer tool; its bonuses key off the brimstone_tools tag.
 */
public class BrimstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:brimstone_sword_repair_items")));

	public BrimstoneSwordItem(Item.Properties properties) {
		// 6 damage, 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
