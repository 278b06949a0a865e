// Stand-in for NeoForge: an indexed inventory of resources that transfers happen through, not the real code.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.Resource;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public interface ResourceHandler<T extends Resource> {
	/** The class object to create capabilities of handlers with. */
	@SuppressWarnings("unchecked")
	static <T extends Resource> Class<ResourceHandler<T>> asClass() {
		return (Class<ResourceHandler<T>>) (Object) ResourceHandler.class;
	}

	int size();

	T getResource(int index);

	long getAmountAsLong(int index);

	long getCapacityAsLong(int index, T resource);

	boolean isValid(int index, T resource);

	/** Inserts up to amount of resource at index; returns how much went in. Undone if the transaction rolls back. */
	int insert(int index, T resource, int amount, TransactionContext transaction);

	/** Extracts up to amount of resource from index; returns how much came out. Undone if the transaction rolls back. */
	int extract(int index, T resource, int amount, TransactionContext transaction);
}
