// Stand-in for NeoForge: the event that lets mods add tooltip lines, not the real code.
package net.neoforged.neoforge.event.entity.player;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class ItemTooltipEvent extends Event {
	private final ItemStack itemStack;
	@Nullable
	private final Player player;
	private final List<Component> toolTip;

	/** The game also passes the tooltip flag and context; the stub leaves them out. */
	public ItemTooltipEvent(ItemStack itemStack, @Nullable Player player, List<Component> toolTip) {
		this.itemStack = itemStack;
		this.player = player;
		this.toolTip = toolTip;
	}

	public ItemStack getItemStack() {
		return this.itemStack;
	}

	/** The mutable list of lines, the item name first. */
	public List<Component> getToolTip() {
		return this.toolTip;
	}

	@Nullable
	public Player getEntity() {
		return this.player;
	}
}
