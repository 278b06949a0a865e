// Stand-in for Minecraft: sound events, not the real code.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	static {
		java.util.stream.Stream.of("block.creaking_heart.place", "item.firecharge.use", "block.vault.open_shutter", "item.armor.equip_nautilus", "item.armor.equip_netherite").forEach(SoundEvents::register);
	}

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
	}
}
