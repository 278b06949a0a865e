/*
 * An axe on a low-grade material that hands its stack and the holder's position to
 * DruidicToolsRepairInSunlightProcedure on every server inventory tick, whether held or just
 * carried.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

/**
 * Axe that runs the sunlight repair procedure on every inventory tick.
 */
public class DruidicAxeItem extends AxeItem {
	/**
	 * 131 uses, mining speed 2, no bonus attack damage and enchantability 10; blocks in
	 * INCORRECT_FOR_IRON_TOOL give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 2f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:druidic_axe_repair_items")));

	/**
	 * Damage is the player's 1 plus the material's 0 plus 8, and speed is the base 4 minus 3.2.
	 */
	public DruidicAxeItem(Item.Properties properties) {
		// 9 damage, 0.8 swings per second.
		super(TOOL_MATERIAL, 8f, -3.2f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		DruidicToolsRepairInSunlightProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}
}
