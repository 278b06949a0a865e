/*
 * A diamond-tier hoe with no durability, because its material sets 0 and a mod-event handler
 * removes MAX_DAMAGE from the default components of FlavorfulgearModItems.IVOIDRY_HOE; otherwise
 * it behaves as a normal HoeItem.
 */
package net.mcreator.flavorfulgear.item;

import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class IvoidryHoeItem extends HoeItem {
	/**
	 * Durability 0, mining speed 8, enchantability 15; INCORRECT_FOR_DIAMOND_TOOL blocks give no
	 * drops, and repairs use ivoidry_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 8f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:ivoidry_hoe_repair_items")));

	public IvoidryHoeItem(Item.Properties properties) {
		// Damage 1.5 plus the 0 bonus; speed -3 gives one swing per second.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The registry entry is read inside the handler, so it has to be registered before this
		// event fires.
		event.modify(FlavorfulgearModItems.IVOIDRY_HOE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
