// Stand-in for NeoForge: an item capability, not the real code.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	/**
	 * New instance per call; NeoForge reuses one per name.
	 */
	public static <T> ItemCapability<T, Void> createVoid(Identifier name, Class<T> type) { return new ItemCapability<>(); }
	public T getCapability(ItemStack stack, C context) {
		var provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
