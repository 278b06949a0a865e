// Stand-in for Minecraft: sound categories, not the real code.
package net.minecraft.sounds;
public enum SoundSource {
	PLAYERS
}
