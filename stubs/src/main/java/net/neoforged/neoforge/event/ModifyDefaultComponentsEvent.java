// Stand-in for NeoForge: the default components event, not the real code.
package net.neoforged.neoforge.event;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void modify(ItemLike itemLike, ComponentModifier modifier) {
		var item = itemLike.asItem();
		var builder = DataComponentMap.builder().addAll(item.components());
		// Registries are always null here, so modifiers cannot use them.
		modifier.modify(builder, null, item);
		item.setDefaultComponents(builder.build());
	}
	public interface ComponentModifier {
		void modify(DataComponentMap.Builder builder, HolderLookup.Provider registries, Item item);
	}
}
