/*
 * Overrides the worn-armor texture of the four Druidic armor items on the client so each piece
 * always draws one fixed image. A single static handler is called by the event bus during client
 * extension registration. It creates one anonymous extension per piece, and each holds an
 * identifier parsed from a flavorfulgear texture path. The helmet and boots share druidic layer 1,
 * the leggings use layer 2, and the chestplate uses a textures/entities file.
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
 * The Dist.CLIENT restriction keeps this registration away from dedicated servers, which lack the
 * rendering types involved.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DruidicArmorArmor {
	/**
	 * Each of the four calls below pairs a fresh extension with one item taken from its holder, so
	 * those items must be registered before this event.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held in a final field, so the string is parsed once during registration instead of
			// on every render.
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/druidic_layer_1.png");

			// The method disregards its inputs and the supplied default, so every armor layer of
			// the helmet resolves to this same identifier.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.DRUIDIC_ARMOR_HELMET.get());
		// The chestplate's extension works the same way, but its texture lives under
		// textures/entities in the flavorfulgear namespace.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/entities/druidic_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.DRUIDIC_ARMOR_CHESTPLATE.get());
		// The leggings alone get layer 2, matching the vanilla convention that the second armor
		// texture covers the leggings.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/druidic_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.DRUIDIC_ARMOR_LEGGINGS.get());
		// The boots share the helmet's layer 1 path through an identifier parsed separately inside
		// this extension.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/druidic_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.DRUIDIC_ARMOR_BOOTS.get());
	}
}
