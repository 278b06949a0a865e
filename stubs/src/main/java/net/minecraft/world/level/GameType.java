// Stand-in for Minecraft: game modes, not the real code.
package net.minecraft.world.level;
import net.minecraft.world.entity.player.*;
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.mayfly = this == CREATIVE || this == SPECTATOR;
		abilities.flying = this == SPECTATOR || this == CREATIVE && abilities.flying;
	}
}
