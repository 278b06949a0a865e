/*
 * On the client, appends fixed description lines to the tooltips of items in two item tags, one
 * for tools and one for armor. Lines are added after whatever the event's tooltip list already
 * holds, and an item in both tags gets both sets of lines.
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

@EventBusSubscriber(Dist.CLIENT)
public class BrimstoneTooltipsProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// Only the tooltip list is checked, and itemstack is assumed to be non-null.
		if (tooltip == null)
			return;
		if (itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:brimstone_tools")))) {
			tooltip.add(Component.literal("\u00A76Auto-smelts \u00A77mined blocks."));
			tooltip.add(Component.literal("\u00A77Inflicts 0:05 of \u00A76burning \u00A77against entities."));
			tooltip.add(Component.literal("\u00A76Bonus mining efficiency \u00A77when burning or in Nether."));
			tooltip.add(Component.literal("\u00A76Bonus harvest/kill XP \u00A77when burning or in Nether."));
		}
		if (itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:brimstone_armor")))) {
			tooltip.add(Component.literal("\u00A77Grants \u00A76damage resistance \u00A77when burning or in Nether."));
			tooltip.add(Component.literal("\u00A77Grants \u00A76fire immunity \u00A77when full set is worn."));
		}
	}
}
