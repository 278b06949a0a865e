// Stand-in for NeoForge: a handler over a WorldlyContainer face, not the real code.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

// Index i is container slot getSlotsForFace(side)[i].
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		slots = container.getSlotsForFace(side);
	}

	public int size() { return slots.length; }
	public ItemResource getResource(int i) { return ItemResource.of(container.getItem(slots[i])); }
	public long getAmountAsLong(int i) { return container.getItem(slots[i]).getCount(); }
	public long getCapacityAsLong(int i, ItemResource r) { return container.getMaxStackSize(r.toStack(1)); }
	public boolean isValid(int i, ItemResource r) { return container.canPlaceItem(slots[i], r.toStack(1)) && container.canPlaceItemThroughFace(slots[i], r.toStack(1), side); }

	public int insert(int i, ItemResource r, int amount, TransactionContext tx) {
		ItemStack s = container.getItem(slots[i]);
		int n = Math.min(amount, (int) getCapacityAsLong(i, r) - s.getCount());
		return !r.isEmpty() && isValid(i, r) && (s.isEmpty() || r.matches(s)) && n > 0 ? set(i, r.toStack(s.getCount() + n), n, tx) : 0;
	}

	public int extract(int i, ItemResource r, int amount, TransactionContext tx) {
		ItemStack s = container.getItem(slots[i]);
		int n = Math.min(amount, s.getCount());
		return !r.isEmpty() && r.matches(s) && container.canTakeItemThroughFace(slots[i], s, side) && n > 0 ? set(i, r.toStack(s.getCount() - n), n, tx) : 0;
	}

	// Sets slot i (undone on rollback); returns n.
	private int set(int i, ItemStack stack, int n, TransactionContext tx) {
		ItemStack old = container.getItem(slots[i]).copy();
		tx.onRollback(() -> container.setItem(slots[i], old));
		container.setItem(slots[i], stack);
		container.setChanged();
		return n;
	}
}
