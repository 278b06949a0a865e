// Stand-in for NeoForge: built-in capabilities, not the real code.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

public final class Capabilities {
	public static final class Item {
		@SuppressWarnings("unchecked")
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = BlockCapability.createSided(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), (Class<ResourceHandler<ItemResource>>) (Class<?>) ResourceHandler.class);
	}
}
