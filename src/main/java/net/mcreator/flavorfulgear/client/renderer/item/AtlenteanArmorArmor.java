/*
 * Registers client-side rendering extensions that fix the worn-armor texture of the four Atlantean
 * armor items. The event bus calls the static handler when client extensions are registered. That
 * handler pairs each piece with its own anonymous extension holding one parsed texture identifier.
 * The helmet and boots share the layer 1 file, the leggings use layer 2, and the chestplate points
 * into the textures/entities folder.
 */
package net.mcreator.flavorfulgear.client.renderer.item;

import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering types it
 * references are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AtlenteanArmorArmor {
	/**
	 * Each registerItem call binds one extension object to one item, so the item holders read here
	 * must already hold their items when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension object is built during registration, so each render
			// reuses the same identifier rather than parsing the string again.
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/atlentean_layer_1.png");

			// Every argument is ignored, including the default path, so each layer and layer type
			// of this piece draws the one fixed texture.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.ATLANTEAN_ARMOR_HELMET.get());
		// Same pattern for the chestplate, but its path resolves under textures/entities in the
		// flavorfulgear namespace instead of models/armor.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/entities/atlantean_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.ATLANTEAN_ARMOR_CHESTPLATE.get());
		// The leggings take the layer 2 file, which in the vanilla two-file armor scheme holds the
		// leggings.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/atlentean_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.ATLANTEAN_ARMOR_LEGGINGS.get());
		// The boots reuse the helmet's layer 1 path; each extension parses its own copy of it.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/atlentean_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.ATLANTEAN_ARMOR_BOOTS.get());
	}
}
