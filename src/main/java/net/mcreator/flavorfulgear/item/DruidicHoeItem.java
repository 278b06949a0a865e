/*
 * An iron-tier hoe that, on every server-side inventory tick, passes its stack and its holder's
 * coordinates to DruidicToolsRepairInSunlightProcedure after the normal HoeItem tick has run.
 */
package net.mcreator.flavorfulgear.item;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.procedures.DruidicToolsRepairInSunlightProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class DruidicHoeItem extends HoeItem {
	/**
	 * Durability 131, mining speed 2, no damage bonus and enchantability 14; blocks tagged
	 * INCORRECT_FOR_IRON_TOOL drop nothing, and anvil repair takes items from
	 * druidic_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 2f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:druidic_hoe_repair_items")));

	public DruidicHoeItem(Item.Properties properties) {
		// An attack speed of -3 on the player's base 4 gives one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		DruidicToolsRepairInSunlightProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
