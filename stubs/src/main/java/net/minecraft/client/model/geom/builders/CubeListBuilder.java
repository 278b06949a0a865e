// Stand-in for Minecraft: model box list, not the real code.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	List<CubeDefinition> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Drops u and v, which Minecraft keeps for later boxes.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new CubeDefinition(x, y, z, w, h, d, grow));
		return this;
	}
	public List<CubeDefinition> getCubes() { return List.copyOf(cubes); }
}
