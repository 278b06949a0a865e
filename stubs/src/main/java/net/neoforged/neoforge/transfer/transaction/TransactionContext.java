// Stand-in for NeoForge: an open transaction, not the real code.
package net.neoforged.neoforge.transfer.transaction;
public sealed interface TransactionContext permits Transaction {
	void onRollback(Runnable undo);
}
