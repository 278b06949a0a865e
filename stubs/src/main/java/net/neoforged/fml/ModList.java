// Stand-in for NeoForge: loaded mods, not the real code.
package net.neoforged.fml;
import java.util.*;
public class ModList {
	static volatile Set<String> loaded = Set.of();
	public static ModList get() { return new ModList(); }
	public static void setLoaded(Collection<String> modIds) { loaded = Set.copyOf(modIds); }
	public boolean isLoaded(String modId) { return loaded.contains(modId); }
}
