// Stand-in for Minecraft: container helpers, not the real code.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		var list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) continue;
			var entry = new CompoundTag();
			// Slot is an int here; Minecraft saves it as a byte.
			entry.putInt("Slot", i);
			entry.put("item", ItemStack.OPTIONAL_CODEC.encode(items.get(i), NbtOps.INSTANCE, new CompoundTag()).result().orElseThrow());
			list.add(entry);
		}
		output.tag().put("Items", list);
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (Tag tag : input.tag().getListOrEmpty("Items")) {
			int slot = ((CompoundTag) tag).getIntOr("Slot", -1);
			if (slot >= 0 && slot < items.size()) items.set(slot, ItemStack.OPTIONAL_CODEC.parse(NbtOps.INSTANCE, ((CompoundTag) tag).getCompoundOrEmpty("item")).result().orElse(ItemStack.EMPTY));
		}
	}
}
