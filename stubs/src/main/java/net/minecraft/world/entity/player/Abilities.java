// Stand-in for Minecraft: what a player may do (fly, build instantly, take no damage), not the real code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean instabuild;
}
