// Stand-in for NeoForge: helpers for item resource handlers, not the real code.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

public final class ItemUtil {
	private ItemUtil() {
	}

	/** A new stack with the resource and amount at index; changing it does not change the handler. */
	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) {
		return handler.getResource(index).toStack((int) Math.min(Integer.MAX_VALUE, handler.getAmountAsLong(index)));
	}
}
