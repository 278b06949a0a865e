/*
 * Appends description lines to the tooltip of items in the tinkerers_tools and tinkerers_armor
 * tags, subscribed on the client side only.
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
public class TinkerersTooltipsProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the hovered stack and its tooltip list, which the lines are appended to.
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		// Event-free entry point that passes null for the event.
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list has nowhere to receive lines.
		if (tooltip == null)
			return;
		// Each string switches colour with the section-sign codes 7 (gray) and c (red); the lines
		// are literal text, not translated.
		if (itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:tinkerers_tools")))) {
			tooltip.add(Component.literal("\u00A77Chains \u00A7clightning\u00A77 vs hostile mobs (\u00A7cConductivity\u00A77)"));
			tooltip.add(Component.literal("\u00A7cChain mining\u00A77(\u00A7cConductivity\u00A77)"));
			tooltip.add(Component.literal("\u00A7cDoesn't break \u00A77when it runs out of durability"));
			tooltip.add(Component.literal("\u00A7cRecharge \u00A77durability with redstone dust"));
		}
		// The two checks are independent, so an item in both tags gets all seven lines, tool lines
		// first.
		if (itemstack.is(ItemTags.create(Identifier.parse("flavorfulgear:tinkerers_armor")))) {
			tooltip.add(Component.literal("\u00A77Increases \u00A7cconductivity \u00A77for wearer"));
			tooltip.add(Component.literal("\u00A7cDoesn't break \u00A77when it runs out of durability"));
			tooltip.add(Component.literal("\u00A7cRecharge \u00A77durability with redstone dust"));
		}
	}
}
