// Stand-in for Minecraft: a 3D vector, not the real code.
package net.minecraft.world.phys;
public class Vec3 {
	public final double x, y, z;
	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double distanceToSqr(Vec3 other) { return (other.x - x) * (other.x - x) + (other.y - y) * (other.y - y) + (other.z - z) * (other.z - z); }
	public boolean equals(Object other) { return other instanceof Vec3 vec && Double.compare(vec.x, x) == 0 && Double.compare(vec.y, y) == 0 && Double.compare(vec.z, z) == 0; }
	/**
	 * Hashes differ from Minecraft's; equal vectors still match.
	 */
	public int hashCode() { return java.util.Objects.hash(x, y, z); }
}
