// Stand-in for NeoForge: an immutable, count-free description of something transferable, not the real code.
package net.neoforged.neoforge.transfer.resource;

public interface Resource {
	boolean isEmpty();
}
