/*
 * Binds a fixed worn-armor texture to each of the four Ivoidry armor items, only on the client.
 * When client extension registration runs, the bus calls the static handler once. Inside it, each
 * piece receives its own anonymous extension whose single field holds the parsed texture
 * identifier. Helmet and boots map to ivoidry layer 1, leggings to layer 2, and the chestplate to
 * a file in textures/entities.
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
 * Subscribing only on Dist.CLIENT prevents dedicated servers from loading these client rendering
 * hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IvoidryArmorArmor {
	/**
	 * The four registrations below each resolve an item from its holder and attach a new
	 * extension, so those holders must already be filled when this fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsing happens when the extension object is constructed, leaving render-time
			// lookups to return the stored value.
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/ivoidry_layer_1.png");

			// All parameters, including the default path, go unused, so every layer type and layer
			// of the helmet resolves to this identifier.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.IVOIDRY_ARMOR_HELMET.get());
		// The chestplate is handled the same way, with its texture located under textures/entities
		// in the flavorfulgear namespace.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/entities/ivoidry_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.IVOIDRY_ARMOR_CHESTPLATE.get());
		// The leggings use layer 2, the file vanilla armor rendering devotes to leggings.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/ivoidry_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.IVOIDRY_ARMOR_LEGGINGS.get());
		// The boots repeat the helmet's layer 1 path, parsed into an identifier owned by this
		// extension alone.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/ivoidry_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.IVOIDRY_ARMOR_BOOTS.get());
	}
}
