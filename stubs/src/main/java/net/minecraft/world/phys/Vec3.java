// Stand-in for Minecraft: an immutable 3D vector, not the real code.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceToSqr(Vec3 other) {
		double dx = other.x - this.x;
		double dy = other.y - this.y;
		double dz = other.z - this.z;
		return dx * dx + dy * dy + dz * dz;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Vec3 vec && Double.compare(vec.x, this.x) == 0 && Double.compare(vec.y, this.y) == 0 && Double.compare(vec.z, this.z) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(this.x) * 961 + Double.hashCode(this.y) * 31 + Double.hashCode(this.z);
	}

	@Override
	public String toString() {
		return "(" + this.x + ", " + this.y + ", " + this.z + ")";
	}
}
