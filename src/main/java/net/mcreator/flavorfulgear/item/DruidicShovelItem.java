/*
 * An iron-tier shovel that keeps ShovelItem's behaviour and, while carried, gives
 * DruidicToolsRepairInSunlightProcedure its stack and the holder's position on each server tick.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DruidicShovelItem extends ShovelItem {
	/**
	 * Durability 131, mining speed 2, enchantability 10; INCORRECT_FOR_IRON_TOOL blocks drop
	 * nothing, and repairs use druidic_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 2f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:druidic_shovel_repair_items")));

	public DruidicShovelItem(Item.Properties properties) {
		// Damage 1 plus the material's 0 bonus; speed -3 means one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The superclass tick runs first, so the procedure only sees the stack after vanilla
		// inventory handling; the procedure receives coordinates, not the entity itself.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		DruidicToolsRepairInSunlightProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
