// Stand-in for NeoForge: holds the game event bus, not the real code.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus: events that are not mod-bus events. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
