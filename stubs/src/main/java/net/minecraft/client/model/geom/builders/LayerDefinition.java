// Stand-in for Minecraft: model layer, not the real code.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition getMesh) {
	public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }
}
