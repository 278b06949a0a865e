package net.mcreator.flavorfulgear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Same stats as the matching tinkerer tool; only the atlantean armour has set bonuses.
 */
public class AtlanteanPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:atlantean_pickaxe_repair_items")));

	public AtlanteanPickaxeItem(Item.Properties properties) {
		// 3.5 damage, 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3f));
	}
}
