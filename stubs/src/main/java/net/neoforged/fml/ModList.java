// Stand-in for NeoForge: the list of loaded mods, not the real code.
package net.neoforged.fml;

import java.util.Collection;
import java.util.Set;

public final class ModList {
	private static final ModList INSTANCE = new ModList();
	private volatile Set<String> loaded = Set.of();

	private ModList() {
	}

	public static ModList get() {
		return INSTANCE;
	}

	/** Stub-only: the host names the loaded mod ids before it constructs the mods. */
	public static void setLoaded(Collection<String> modIds) {
		INSTANCE.loaded = Set.copyOf(modIds);
	}

	public boolean isLoaded(String modId) {
		return this.loaded.contains(modId);
	}
}
