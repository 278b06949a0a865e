/*
 * Gives the four Brimstone armor items client-only rendering extensions whose texture lookup
 * always answers with one fixed file per piece. The bus invokes the static handler once client
 * extension registration begins. Each registerItem call builds an anonymous extension, parses its
 * identifier and ties it to a single item. Helmet and boots both read brimstone layer 1, leggings
 * read layer 2, and the chestplate reads a file under textures/entities.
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
 * Limiting the subscriber to Dist.CLIENT means a dedicated server never loads these client
 * extension classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BrimstoneArmorArmor {
	/**
	 * Runs while client extensions are being collected; the four item holders are read here, so
	 * their items must already be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension object rather than per render, so frame-by-frame lookups
			// return this stored identifier without reparsing.
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/brimstone_layer_1.png");

			// Because the stack, layer type, layer and default are all disregarded, every layer of
			// the helmet renders with this single texture.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.BRIMSTONE_ARMOR_HELMET.get());
		// The chestplate follows the same pattern, with its texture resolved under
		// textures/entities in the flavorfulgear namespace.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/entities/brimstone_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.BRIMSTONE_ARMOR_CHESTPLATE.get());
		// Layer 2 is the file the vanilla armor layout reserves for leggings, so only this piece
		// uses it.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/brimstone_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.BRIMSTONE_ARMOR_LEGGINGS.get());
		// The boots point at the same layer 1 path as the helmet, parsed separately inside this
		// extension.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("flavorfulgear:textures/models/armor/brimstone_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, FlavorfulgearModItems.BRIMSTONE_ARMOR_BOOTS.get());
	}
}
