// Stand-in for Minecraft: a model mesh with its texture size, not the real code.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	private final MeshDefinition mesh;
	private final int texWidth;
	private final int texHeight;

	private LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
		this.mesh = mesh;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh, texWidth, texHeight);
	}

	/** Stub only. */
	public MeshDefinition getMesh() {
		return mesh;
	}

	/** Stub only. */
	public int getTexWidth() {
		return texWidth;
	}

	/** Stub only. */
	public int getTexHeight() {
		return texHeight;
	}
}
