// Stand-in for Minecraft: the six block faces, not the real code.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0),
	UP(0, 1, 0),
	NORTH(0, 0, -1),
	SOUTH(0, 0, 1),
	WEST(-1, 0, 0),
	EAST(1, 0, 0);

	private final int stepX;
	private final int stepY;
	private final int stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** Index 0..5 in DOWN, UP, NORTH, SOUTH, WEST, EAST order; other values wrap around. */
	public static Direction from3DDataValue(int index) {
		Direction[] all = values();
		return all[Math.abs(index % all.length)];
	}

	public int get3DDataValue() {
		return ordinal();
	}

	public int getStepX() {
		return this.stepX;
	}

	public int getStepY() {
		return this.stepY;
	}

	public int getStepZ() {
		return this.stepZ;
	}
}
