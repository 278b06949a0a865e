// Stand-in for Minecraft: the game modes, not the real code.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL,
	CREATIVE,
	ADVENTURE,
	SPECTATOR;

	/** Sets what a player in this mode may do. */
	public void updatePlayerAbilities(Abilities abilities) {
		abilities.mayfly = this == CREATIVE || this == SPECTATOR;
		abilities.instabuild = this == CREATIVE;
		abilities.invulnerable = this == CREATIVE || this == SPECTATOR;
		if (this == SPECTATOR)
			abilities.flying = true;
		else if (this != CREATIVE)
			abilities.flying = false;
	}
}
