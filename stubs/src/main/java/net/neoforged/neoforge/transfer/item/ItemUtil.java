// Stand-in for NeoForge: item handler helpers, not the real code.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
public final class ItemUtil {
	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) { return handler.getResource(index).toStack((int) handler.getAmountAsLong(index)); }
}
