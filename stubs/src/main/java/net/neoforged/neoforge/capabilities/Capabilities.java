// Stand-in for NeoForge: built-in capabilities, not the real code.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.item.*;
public final class Capabilities {
	public static final class Item {
		/**
		 * Only the sided item capability exists here, unlike NeoForge.
		 */
		public static final BlockCapability<ResourceHandler<ItemResource>, Direction> BLOCK = BlockCapability.createSided(Identifier.fromNamespaceAndPath("neoforge", "item_handler"), (Class<ResourceHandler<ItemResource>>) (Class<?>) ResourceHandler.class);
	}
}
