// Stand-in for NeoForge: the tooltip event, not the real code.
package net.neoforged.neoforge.event.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class ItemTooltipEvent extends net.neoforged.bus.api.Event {
	ItemStack stack;
	List<Component> lines;
	/**
	 * Player is dropped; NeoForge exposes it through getEntity.
	 */
	public ItemTooltipEvent(ItemStack stack, Player player, List<Component> lines) {
		this.stack = stack;
		this.lines = lines;
	}
	public ItemStack getItemStack() { return stack; }
	public List<Component> getToolTip() { return lines; }
}
