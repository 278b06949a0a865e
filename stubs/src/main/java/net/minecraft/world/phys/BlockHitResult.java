// Stand-in for Minecraft: the result of a ray hitting a block face, not the real code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction direction;
	private final BlockPos blockPos;
	private final boolean inside;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.location = location;
		this.direction = direction;
		this.blockPos = blockPos;
		this.inside = inside;
	}

	public BlockPos getBlockPos() {
		return this.blockPos;
	}

	@Override
	public String toString() {
		return "BlockHitResult{" + this.blockPos + " " + this.direction + " at " + this.location + (this.inside ? " inside" : "") + "}";
	}
}
