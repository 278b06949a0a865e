// Stand-in for Minecraft: model mesh, not the real code.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(java.util.List.of(), new java.util.LinkedHashMap<>());
	public PartDefinition getRoot() { return root; }
}
