// Stand-in for Minecraft: player abilities, not the real code.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean flying, mayfly;
}
