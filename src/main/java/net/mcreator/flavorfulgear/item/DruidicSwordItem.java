/*
 * An iron-tier sword set up through Properties.sword instead of a sword subclass, which on every
 * server inventory tick passes its stack and holder position to
 * DruidicToolsRepairInSunlightProcedure.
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
import net.minecraft.world.item.ToolMaterial;

public class DruidicSwordItem extends Item {
	/**
	 * Durability 131, mining speed 2, enchantability 10; repairs take items tagged
	 * druidic_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 2f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:druidic_sword_repair_items")));

	public DruidicSwordItem(Item.Properties properties) {
		// Damage 5 plus the 0 bonus and speed -2.4, which on the base 4 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		DruidicToolsRepairInSunlightProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
