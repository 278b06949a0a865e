// Stand-in for NeoForge: a nestable all-or-nothing scope for transfers, not the real code.
package net.neoforged.neoforge.transfer.transaction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Changes made inside are kept when it is committed (handed to the outer transaction, if any) and
 * reverted when it is closed without commit. Only the innermost open transaction may be used.
 */
public final class Transaction implements TransactionContext, AutoCloseable {
	private static final ThreadLocal<List<Transaction>> OPEN = ThreadLocal.withInitial(ArrayList::new);

	@Nullable
	private final Transaction outer;
	/** Each journal's state from before its first change in this transaction. */
	private final Map<SnapshotJournal<?>, Object> snapshots = new LinkedHashMap<>();
	private boolean committed;
	private boolean closed;

	private Transaction(@Nullable Transaction outer) {
		this.outer = outer;
	}

	/** Opens a root transaction for null, else a transaction nested in the innermost open one. */
	public static Transaction open(@Nullable TransactionContext outer) {
		List<Transaction> open = OPEN.get();
		Transaction current = open.isEmpty() ? null : open.get(open.size() - 1);
		if (outer != current)
			throw new IllegalStateException(outer == null ? "A transaction is already open; nest in it instead" : "Only the innermost open transaction can be nested in");
		Transaction transaction = new Transaction((Transaction) outer);
		open.add(transaction);
		return transaction;
	}

	<T> void recordSnapshot(SnapshotJournal<T> journal) {
		this.checkCurrent();
		if (!this.snapshots.containsKey(journal))
			this.snapshots.put(journal, journal.createSnapshot());
	}

	/** Keeps the changes and closes the transaction. */
	public void commit() {
		this.checkCurrent();
		this.committed = true;
		this.close();
	}

	/** Reverts the changes unless committed; closing twice does nothing. */
	@Override
	@SuppressWarnings("unchecked")
	public void close() {
		if (this.closed)
			return;
		this.checkCurrent();
		for (Map.Entry<SnapshotJournal<?>, Object> entry : this.snapshots.entrySet()) {
			if (!this.committed)
				((SnapshotJournal<Object>) entry.getKey()).revertToSnapshot(entry.getValue());
			else if (this.outer != null)
				this.outer.snapshots.putIfAbsent(entry.getKey(), entry.getValue());
		}
		this.closed = true;
		List<Transaction> open = OPEN.get();
		open.remove(open.size() - 1);
	}

	private void checkCurrent() {
		List<Transaction> open = OPEN.get();
		if (this.closed || open.isEmpty() || open.get(open.size() - 1) != this)
			throw new IllegalStateException("Transaction is not the innermost open one");
	}
}
