/*
 * Assigns client-only rendering extensions to the four Tinkerers armor items, each returning one
 * fixed texture whenever the game asks for that piece's worn-armor image. The event bus invokes
 * the static handler during client extension registration. The handler builds an anonymous
 * extension per piece, each holding one parsed identifier. Helmet and boots use tinkerers_armor
 * layer 1, leggings use layer 2, and the chestplate uses tinkerers_layer_2 under
 * textures/entities.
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
 * Dist.CLIENT limits this subscriber to the client, so servers never load the rendering extension
 * classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TinkerersArmorArmorArmor {
	/**
	 * Every registration below fetches an item from its holder at event time, so the items must
	 * already be registered when this event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once into a final field when the extension is created, avoiding a string
			// parse on each render.
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/tinkerers_armor_layer_1.png");

			// The stack, layer type, layer and default are never read, so every layer drawn for
			// the helmet uses this one path.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.TINKERERS_ARMOR_ARMOR_HELMET.get());
		// The chestplate points to a layer 2 file named with a tinkerers prefix, not
		// tinkerers_armor, and stored under textures/entities.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/entities/tinkerers_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.TINKERERS_ARMOR_ARMOR_CHESTPLATE.get());
		// The leggings use tinkerers_armor layer 2 under models/armor, the second file in the
		// vanilla two-texture armor layout.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/tinkerers_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.TINKERERS_ARMOR_ARMOR_LEGGINGS.get());
		// The boots share the helmet's layer 1 path, each extension holding its own parsed
		// identifier.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/tinkerers_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.TINKERERS_ARMOR_ARMOR_BOOTS.get());
	}
}
