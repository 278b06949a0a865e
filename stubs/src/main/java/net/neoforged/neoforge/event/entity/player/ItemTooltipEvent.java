// Stand-in for NeoForge: the tooltip event, not the real code.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class ItemTooltipEvent extends Event {
	private final ItemStack stack;
	private final Player player;
	private final List<Component> lines;

	// Stub shape: no flag or context.
	public ItemTooltipEvent(ItemStack stack, Player player, List<Component> lines) {
		this.stack = stack;
		this.player = player;
		this.lines = lines;
	}

	public ItemStack getItemStack() { return stack; }
	public List<Component> getToolTip() { return lines; }
	public Player getEntity() { return player; }
}
