// Stand-in for NeoForge: a nestable transfer transaction, not the real code.
package net.neoforged.neoforge.transfer.transaction;
import java.util.*;
public final class Transaction implements TransactionContext, AutoCloseable {
	static final ThreadLocal<Transaction> CURRENT = new ThreadLocal<>();
	Transaction outer;
	List<Runnable> undo = new ArrayList<>();
	boolean closed;
	Transaction(Transaction outer) { this.outer = outer; }
	public static Transaction open(TransactionContext outer) {
		if (outer != CURRENT.get()) throw new IllegalStateException("Not the innermost open transaction");
		CURRENT.set(new Transaction((Transaction) outer));
		return CURRENT.get();
	}
	public void onRollback(Runnable action) { undo.add(action); }
	public void commit() {
		if (outer != null) outer.undo.addAll(undo);
		undo.clear();
		close();
	}
	/**
	 * Closing with a nested one still open is allowed here; NeoForge throws.
	 */
	public void close() {
		if (closed) return;
		closed = true;
		Collections.reverse(undo);
		undo.forEach(Runnable::run);
		CURRENT.set(outer);
	}
}
