/*
 * An iron-tier pickaxe built from Properties.pickaxe rather than a pickaxe subclass, which on each
 * server tick in an inventory hands its stack and holder position to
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

public class DruidicPickaxeItem extends Item {
	/**
	 * Durability 131, mining speed 2, enchantability 10; repair items come from the
	 * druidic_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 2f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:druidic_pickaxe_repair_items")));

	public DruidicPickaxeItem(Item.Properties properties) {
		// Properties.pickaxe attaches the mining and attack components: damage 1.5 plus the 0
		// bonus, and speed -3 for one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		DruidicToolsRepairInSunlightProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
