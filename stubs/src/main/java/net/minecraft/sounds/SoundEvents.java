// Stand-in for Minecraft: the vanilla sound events the mod plays or looks up by id, not the real code.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");

	static {
		// Looked up by id only (curio equip sounds).
		register("block.creaking_heart.place");
		register("item.firecharge.use");
		register("block.vault.open_shutter");
		register("item.armor.equip_nautilus");
		register("item.armor.equip_netherite");
	}

	private static SoundEvent register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, SoundEvent.createVariableRangeEvent(id));
	}
}
