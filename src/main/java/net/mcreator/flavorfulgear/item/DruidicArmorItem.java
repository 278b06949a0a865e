/*
 * Builds the druidic armour set like the other sets, with one shared material and four slot
 * subclasses over a private base constructor, and adds one shared behaviour in the base class.
 * Every piece, worn or merely carried, calls DruidicArmorTickProcedure on each inventory tick with
 * the holder's coordinates and its own stack. The material has the same numbers as the brimstone
 * set but repairs from the druidic_armor_repair_items tag and uses the druidic_armor equipment
 * asset.
 */
package net.mcreator.flavorfulgear.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.flavorfulgear.procedures.DruidicArmorTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DruidicArmorItem extends Item {
	/**
	 * Same numbers as the tinkerers armour.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:druidic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("flavorfulgear:druidic_armor")));

	/**
	 * Private, so the tick behaviour below reaches exactly the four nested pieces and nothing
	 * else.
	 */
	private DruidicArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * The level arrives as a ServerLevel, so the procedure only ever runs with a server world.
	 */
	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// Keeps the default Item tick work ahead of the procedure, so the override adds to it
		// instead of replacing it.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs for worn and carried pieces alike, at the holder's position.
		DruidicArmorTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
	}

	public static class Helmet extends DruidicArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends DruidicArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends DruidicArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends DruidicArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
