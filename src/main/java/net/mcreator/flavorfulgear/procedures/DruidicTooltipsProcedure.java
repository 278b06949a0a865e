/*
 * On the client, appends description lines to the tooltip of items in the druidic tools or druidic
 * armor tags. The public execute lets other code fill a tooltip list without an event.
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
 * Dist.CLIENT limits registration to the client, where ItemTooltipEvent is fired.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DruidicTooltipsProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list means there is nowhere to add lines, so the method returns early.
		if (tooltip == null)
			return;
		// The two tag checks are independent. An item in both tags gets all six lines, tools
		// first.
		if (itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:druidic_tools")))) {
			tooltip.add(Component.literal("\u00A77Durability \u00A7arecharges \u00A77in the \u00A7asun"));
			tooltip.add(Component.literal("\u00A77Inflicts 0:03 of \u00A7aweakness \u00A77when above half durability."));
			tooltip.add(Component.literal("\u00A7aMining efficiency \u00A77decreases with wear."));
		}
		if (itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:druidic_armor")))) {
			tooltip.add(Component.literal("\u00A77Durability \u00A7arecharges \u00A77in the \u00A7asun"));
			tooltip.add(Component.literal("\u00A77Grants \u00A7aenhanced speed \u00A77when worn."));
			tooltip.add(Component.literal("\u00A77Loses its \u00A7aenhanced speed \u00A77with wear."));
		}
	}
}
