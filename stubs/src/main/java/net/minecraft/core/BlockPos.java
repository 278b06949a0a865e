// Stand-in for Minecraft: block position, not the real code.
package net.minecraft.core;
import net.minecraft.world.phys.*;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos relative(Direction direction) { return new BlockPos(getX + direction.x, getY + direction.y, getZ + direction.z); }
	public Vec3 getCenter() { return new Vec3(getX + 0.5, getY + 0.5, getZ + 0.5); }
}
