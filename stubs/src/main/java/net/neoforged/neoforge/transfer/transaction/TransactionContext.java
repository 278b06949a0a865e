// Stand-in for NeoForge: the part of an open transaction that handlers may record changes in, not the real code.
package net.neoforged.neoforge.transfer.transaction;

public sealed interface TransactionContext permits Transaction {
}
