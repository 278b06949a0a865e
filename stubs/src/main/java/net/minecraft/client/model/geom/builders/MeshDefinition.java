// Stand-in for Minecraft: model mesh, not the real code.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(java.util.List.of());

	public PartDefinition getRoot() {
		return root;
	}
}
