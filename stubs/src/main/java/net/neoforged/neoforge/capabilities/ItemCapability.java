// Stand-in for NeoForge: a capability queried on item stacks, holding its registered providers, not the real code.
package net.neoforged.neoforge.capabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final Identifier name;
	private final Map<Item, List<ICapabilityProvider<ItemStack, C, T>>> providers = new HashMap<>();

	private ItemCapability(Identifier name) {
		this.name = name;
	}

	/** A capability that takes no context. */
	public static <T> ItemCapability<T, Void> createVoid(Identifier name, Class<T> typeClass) {
		return new ItemCapability<>(name);
	}

	/** Asks the providers registered for the stack's item in order; the first non-null answer wins. */
	@Nullable
	public T getCapability(ItemStack stack, C context) {
		for (ICapabilityProvider<ItemStack, C, T> provider : this.providers.getOrDefault(stack.getItem(), List.of())) {
			T result = provider.getCapability(stack, context);
			if (result != null)
				return result;
		}
		return null;
	}

	/** Called by RegisterCapabilitiesEvent. */
	void addProvider(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		this.providers.computeIfAbsent(item, key -> new ArrayList<>()).add(provider);
	}

	@Override
	public String toString() {
		return "ItemCapability[" + this.name + "]";
	}
}
