// Stand-in for Minecraft: the sound categories (volume sliders), not the real code.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER,
	MUSIC,
	RECORDS,
	WEATHER,
	BLOCKS,
	HOSTILE,
	NEUTRAL,
	PLAYERS,
	AMBIENT,
	VOICE,
	UI
}
