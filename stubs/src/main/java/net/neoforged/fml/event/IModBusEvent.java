// Stand-in for NeoForge: marks events fired on a mod's own bus, not the real code.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
