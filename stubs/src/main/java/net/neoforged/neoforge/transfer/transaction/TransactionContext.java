// Stand-in for NeoForge: an open transaction, not the real code.
package net.neoforged.neoforge.transfer.transaction;

public sealed interface TransactionContext permits Transaction {
	// Stand-in only: undo runs if the change is rolled back.
	void onRollback(Runnable undo);
}
