// Stand-in for NeoForge: mod bus event, not the real code.
package net.neoforged.fml.event;
public interface IModBusEvent {}
