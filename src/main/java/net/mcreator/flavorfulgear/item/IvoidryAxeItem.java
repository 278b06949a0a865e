/*
 * A diamond-tier axe without durability: its material gives 0, and a mod-event handler strips
 * MAX_DAMAGE from the default components of the item held in FlavorfulgearModItems.IVOIDRY_AXE, so
 * only the static hook links the class and its registry entry.
 */
package net.mcreator.flavorfulgear.item;

import net.mcreator.flavorfulgear.init.FlavorfulgearModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class IvoidryAxeItem extends AxeItem {
	/**
	 * Durability 0, mining speed 8, enchantability 14; blocks tagged INCORRECT_FOR_DIAMOND_TOOL
	 * drop nothing, and repairs use ivoidry_axe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 0, 8f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("flavorfulgear:ivoidry_axe_repair_items")));

	public IvoidryAxeItem(Item.Properties properties) {
		// Damage 9 plus the 0 bonus; speed -3.2 on the base 4 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 9f, -3.2f, properties);
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// The registry entry is read when the event fires, not at class load, so it must exist by
		// then.
		event.modify(FlavorfulgearModItems.IVOIDRY_AXE.get(), (builder, provider, item) -> builder.set(DataComponents.MAX_DAMAGE, null));
	}
}
