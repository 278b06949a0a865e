// Stand-in for NeoForge: a handler over a WorldlyContainer face, not the real code.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.transaction.*;
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	WorldlyContainer container;
	Direction side;
	int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		slots = container.getSlotsForFace(side);
	}
	public int size() { return slots.length; }
	public ItemResource getResource(int index) { return ItemResource.of(container.getItem(slots[index])); }
	public long getAmountAsLong(int index) { return container.getItem(slots[index]).getCount(); }
	public long getCapacityAsLong(int index, ItemResource resource) { return container.getMaxStackSize(resource.toStack(1)); }
	public boolean isValid(int index, ItemResource resource) { return container.canPlaceItem(slots[index], resource.toStack(1)) && container.canPlaceItemThroughFace(slots[index], resource.toStack(1), side); }
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		var present = container.getItem(slots[index]);
		int inserted = Math.min(amount, (int) getCapacityAsLong(index, resource) - present.getCount());
		// An empty resource or negative amount just gives 0 here and in extract; NeoForge's
		// handlers throw IllegalArgumentException.
		return !resource.isEmpty() && isValid(index, resource) && (present.isEmpty() || resource.matches(present)) && inserted > 0 ? set(index, resource.toStack(present.getCount() + inserted), inserted, transaction) : 0;
	}
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		var present = container.getItem(slots[index]);
		int extracted = Math.min(amount, present.getCount());
		return !resource.isEmpty() && resource.matches(present) && container.canTakeItemThroughFace(slots[index], present, side) && extracted > 0 ? set(index, resource.toStack(present.getCount() - extracted), extracted, transaction) : 0;
	}
	int set(int index, ItemStack stack, int moved, TransactionContext transaction) {
		var old = container.getItem(slots[index]).copy();
		transaction.onRollback(() -> container.setItem(slots[index], old));
		container.setItem(slots[index], stack);
		container.setChanged();
		return moved;
	}
}
