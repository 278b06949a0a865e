// Stand-in for Minecraft: one box of a model part, kept but never baked, not the real code.
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	private final String description;

	CubeDefinition(int texU, int texV, float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation grow) {
		this.description = "box(" + originX + ", " + originY + ", " + originZ + ", " + dimensionX + ", " + dimensionY + ", " + dimensionZ + ") tex(" + texU + ", " + texV + ") grow("
				+ grow.growX + ", " + grow.growY + ", " + grow.growZ + ")";
	}

	/** Stub only: "box(x, y, z, w, h, d) tex(u, v) grow(gx, gy, gz)". */
	@Override
	public String toString() {
		return description;
	}
}
