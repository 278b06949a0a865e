/*
 * Builds the ivoidry armour set like the other sets and also subscribes to
 * ModifyDefaultComponentsEvent. There it strips MAX_DAMAGE from the default components of each of
 * the four registered ivoidry pieces. The event edits the defaults after the constructors have
 * run, so the durability that humanoidArmor writes into the Properties is cleared afterwards and
 * stacks of these items take no wear. The handler looks the items up through
 * FlavorfulgearModItems, so it touches exactly those four registry entries.
 */
package net.mcreator.flavorfulgear.item;

import java.util.Map;

import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

/**
 * Lets the event bus find the static handler below without an instance, which is why the abstract
 * class can host it.
 */
@EventBusSubscriber
public abstract class IvoidryArmorItem extends Item {
	/**
	 * Same numbers as the tinkerers armour.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:ivoidry_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("flavorfulgear:ivoidry_armor")));

	/**
	 * Private, so only the four nested pieces extend the set.
	 */
	private IvoidryArmorItem(Properties properties) {
		super(properties);
	}

	// Removes the durability component so the armour never breaks.
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Fires after item registration, so get() is safe here.
		event.modify(FlavorfulgearModItems.IVOIDRY_ARMOR_HELMET.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
		// Each piece needs its own modify call, so a further ivoidry piece would keep its
		// durability unless it is listed here too.
		event.modify(FlavorfulgearModItems.IVOIDRY_ARMOR_CHESTPLATE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
		event.modify(FlavorfulgearModItems.IVOIDRY_ARMOR_LEGGINGS.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
		event.modify(FlavorfulgearModItems.IVOIDRY_ARMOR_BOOTS.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}

	public static class Helmet extends IvoidryArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IvoidryArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IvoidryArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IvoidryArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
