// Stand-in for NeoForge: the physical side, not the real code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
