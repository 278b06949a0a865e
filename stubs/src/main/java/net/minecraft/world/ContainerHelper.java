// Stand-in for Minecraft: container helpers, not the real code.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	// Items: [{Slot: <int>, item: <stack>}] for non-empty slots (nested stack: stand-in format).
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.putInt("Slot", i);
			entry.put("item", ItemStack.OPTIONAL_CODEC.encode(items.get(i), NbtOps.INSTANCE, new CompoundTag()).result().orElseThrow());
			list.add(entry);
		}
		output.tag().put("Items", list);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (Tag t : input.tag().getListOrEmpty("Items")) {
			int slot = ((CompoundTag) t).getIntOr("Slot", -1);
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.OPTIONAL_CODEC.parse(NbtOps.INSTANCE, ((CompoundTag) t).getCompoundOrEmpty("item")).result().orElse(ItemStack.EMPTY));
		}
	}
}
