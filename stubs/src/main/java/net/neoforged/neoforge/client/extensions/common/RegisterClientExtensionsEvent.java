// Stand-in for NeoForge: the mod-bus event that attaches client extensions to items, not the real code.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	/** Each item takes one set of extensions; a second registration for it is an error. */
	public void registerItem(IClientItemExtensions extensions, ItemLike... items) {
		if (items.length == 0)
			throw new IllegalArgumentException("No items given for " + extensions);
		for (ItemLike itemLike : items) {
			Item item = itemLike.asItem();
			if (ClientExtensionsManager.ITEM_EXTENSIONS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Client extensions already registered for " + item);
		}
	}
}
