// Stand-in for NeoForge: a resource handler over the slots a WorldlyContainer exposes on one face, not the real code.
package net.neoforged.neoforge.transfer.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

/**
 * Handler index i is container slot getSlotsForFace(side)[i]. Inserting honours
 * canPlaceItem, canPlaceItemThroughFace and the stack limits; extracting honours
 * canTakeItemThroughFace. Changes are undone when the transaction rolls back.
 */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;
	private final int[] slots;
	private final SnapshotJournal<ItemStack[]> journal = new SnapshotJournal<>() {
		@Override
		protected ItemStack[] createSnapshot() {
			ItemStack[] copies = new ItemStack[WorldlyContainerWrapper.this.slots.length];
			for (int i = 0; i < copies.length; i++)
				copies[i] = WorldlyContainerWrapper.this.container.getItem(WorldlyContainerWrapper.this.slots[i]).copy();
			return copies;
		}

		@Override
		protected void revertToSnapshot(ItemStack[] snapshot) {
			for (int i = 0; i < snapshot.length; i++)
				WorldlyContainerWrapper.this.container.setItem(WorldlyContainerWrapper.this.slots[i], snapshot[i]);
			WorldlyContainerWrapper.this.container.setChanged();
		}
	};

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	@Override
	public int size() {
		return this.slots.length;
	}

	@Override
	public ItemResource getResource(int index) {
		return ItemResource.of(this.container.getItem(this.slots[index]));
	}

	@Override
	public long getAmountAsLong(int index) {
		return this.container.getItem(this.slots[index]).getCount();
	}

	@Override
	public long getCapacityAsLong(int index, ItemResource resource) {
		return resource.isEmpty() ? this.container.getMaxStackSize() : this.container.getMaxStackSize(resource.toStack(1));
	}

	@Override
	public boolean isValid(int index, ItemResource resource) {
		ItemStack stack = resource.toStack(1);
		return this.container.canPlaceItem(this.slots[index], stack) && this.container.canPlaceItemThroughFace(this.slots[index], stack, this.side);
	}

	@Override
	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		if (resource.isEmpty() || amount <= 0 || !this.isValid(index, resource))
			return 0;
		int slot = this.slots[index];
		ItemStack present = this.container.getItem(slot);
		if (!present.isEmpty() && !resource.matches(present))
			return 0;
		int inserted = Math.min(amount, this.container.getMaxStackSize(resource.toStack(1)) - present.getCount());
		if (inserted <= 0)
			return 0;
		this.journal.updateSnapshots(transaction);
		this.container.setItem(slot, resource.toStack(present.getCount() + inserted));
		this.container.setChanged();
		return inserted;
	}

	@Override
	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		int slot = this.slots[index];
		ItemStack present = this.container.getItem(slot);
		if (resource.isEmpty() || amount <= 0 || present.isEmpty() || !resource.matches(present) || !this.container.canTakeItemThroughFace(slot, present, this.side))
			return 0;
		int extracted = Math.min(amount, present.getCount());
		this.journal.updateSnapshots(transaction);
		this.container.setItem(slot, resource.toStack(present.getCount() - extracted));
		this.container.setChanged();
		return extracted;
	}
}
