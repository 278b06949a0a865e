// Stand-in for NeoForge: the mod-bus event that changes items' default components, not the real code.
package net.neoforged.neoforge.event;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	/** Applies the modifier to a builder holding the item's current defaults, and makes the result the new defaults. */
	public void modify(ItemLike itemLike, ComponentModifier modifier) {
		Item item = itemLike.asItem();
		DataComponentMap.Builder builder = DataComponentMap.builder();
		builder.addAll(item.components());
		// The stub has no registry lookup to hand over, so modifiers get null for it.
		modifier.modify(builder, null, item);
		item.setDefaultComponents(builder.build());
	}

	/** Stub shape of the three-argument modifier the mod passes as a lambda. */
	@FunctionalInterface
	public interface ComponentModifier {
		void modify(DataComponentMap.Builder builder, @Nullable HolderLookup.Provider registries, Item item);
	}
}
