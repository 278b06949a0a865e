// Stand-in for NeoForge: an indexed resource inventory, not the real code.
package net.neoforged.neoforge.transfer;
import net.neoforged.neoforge.transfer.transaction.*;
public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
	int insert(int index, T resource, int amount, TransactionContext transaction);
	int extract(int index, T resource, int amount, TransactionContext transaction);
}
