// Stand-in for NeoForge: the default components event, not the real code.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	// Applies at once.
	public void modify(ItemLike itemLike, ComponentModifier modifier) {
		Item item = itemLike.asItem();
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(item.components());
		modifier.modify(builder, null, item);
		item.setDefaultComponents(builder.build());
	}

	// Stub shape; registries is null.
	public interface ComponentModifier {
		void modify(DataComponentMap.Builder builder, HolderLookup.Provider registries, Item item);
	}
}
