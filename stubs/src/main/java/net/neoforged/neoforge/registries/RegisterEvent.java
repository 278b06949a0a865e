// Stand-in for NeoForge: registry event, not the real code.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	Registry<?> registry;
	/**
	 * registryKey is ignored; register matches against registry.key() instead.
	 */
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) { this.registry = registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, java.util.function.Supplier<T> valueSupplier) {
		if (registry.key().equals(registryKey)) Registry.register((Registry<T>) registry, name, valueSupplier.get());
	}
}
