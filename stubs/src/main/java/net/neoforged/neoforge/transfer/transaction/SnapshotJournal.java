// Stand-in for NeoForge: state that saves a snapshot before it changes inside a transaction, not the real code.
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
	protected abstract T createSnapshot();

	protected abstract void revertToSnapshot(T snapshot);

	/** Call right before changing state inside transaction: the first call per transaction saves a snapshot. */
	public void updateSnapshots(TransactionContext transaction) {
		((Transaction) transaction).recordSnapshot(this);
	}
}
