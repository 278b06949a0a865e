/*
 * Registers the mod's shelf_bounce sound event in the flavorfulgear namespace.
 */
package net.mcreator.flavorfulgear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FlavorfulgearModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "flavorfulgear");
	/**
	 * The identifier repeats the register's namespace and name, so the event's location equals its
	 * registry id; with a variable range, how far the sound carries grows with volumes above one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHELF_BOUNCE = REGISTRY.register("shelf_bounce", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("flavorfulgear", "shelf_bounce")));
}
