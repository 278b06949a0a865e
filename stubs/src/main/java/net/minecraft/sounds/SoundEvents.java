// Stand-in for Minecraft: sound events, not the real code.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class SoundEvents {
	/**
	 * Only this empty sound and the five below exist here; Minecraft registers every vanilla
	 * sound.
	 */
	public static final SoundEvent EMPTY = register("intentionally_empty");
	static {
		java.util.stream.Stream.of("block.creaking_heart.place", "item.firecharge.use", "block.vault.open_shutter", "item.armor.equip_nautilus", "item.armor.equip_netherite").forEach(SoundEvents::register);
	}
	static SoundEvent register(String name) {
		var id = Identifier.withDefaultNamespace(name);
		return Registry.register(BuiltInRegistries.SOUND_EVENT, id, new SoundEvent(id));
	}
}
