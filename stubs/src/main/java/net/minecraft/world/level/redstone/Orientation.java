// Stand-in for Minecraft: the orientation of a redstone update (front and up), not the real code; the stand-in level always passes null.
package net.minecraft.world.level.redstone;

public final class Orientation {
	private Orientation() {
	}
}
