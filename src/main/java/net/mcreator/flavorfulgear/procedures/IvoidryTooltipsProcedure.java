/*
 * On the client, appends description lines to the tooltip of items in the ivoidry tools or ivoidry
 * armor tags. The public execute fills a supplied list the same way without an event.
 */
package net.mcreator.flavorfulgear.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client, because tooltips are built there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IvoidryTooltipsProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Returns early when there is no list to add to.
		if (tooltip == null)
			return;
		// The tool and armor checks are separate ifs. An item tagged as both gets all six lines,
		// with the tool lines first.
		if (itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:ivoidry_tools")))) {
			tooltip.add(Component.literal("\u00A77Infinite \u00A7ddurability."));
			tooltip.add(Component.literal("\u00A77Inflicts \u00A7dlevitation \u00A77vs entities."));
		}
		if (itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:ivoidry_armor")))) {
			tooltip.add(Component.literal("\u00A77Wearer survives \u00A7dall falls."));
			tooltip.add(Component.literal("\u00A77Wearer survives the \u00A7dend void."));
			tooltip.add(Component.literal("\u00A77Infinite \u00A7ddurability."));
			tooltip.add(Component.literal("\u00A77Increases \u00A7dlevitation power \u00A77when using ivoidry tools."));
		}
	}
}
