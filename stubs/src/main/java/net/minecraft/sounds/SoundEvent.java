// Stand-in for Minecraft: a sound event (the id of a sounds.json entry), not the real code.
package net.minecraft.sounds;

import java.util.Optional;

import net.minecraft.resources.Identifier;

/**
 * fixedRange empty: audible distance scales with the volume played at.
 */
public record SoundEvent(Identifier location, Optional<Float> fixedRange) {
	public static SoundEvent createVariableRangeEvent(Identifier location) {
		return new SoundEvent(location, Optional.empty());
	}
}
