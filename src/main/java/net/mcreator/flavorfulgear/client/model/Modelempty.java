/*
 * Provides an empty model layer under its own location. createBodyLayer returns a mesh holding
 * only the root part, on a 16 by 16 texture.
 */
package net.mcreator.flavorfulgear.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

/**
 * A layer with no parts, so anything drawn with it shows nothing.
 */
public class Modelempty {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("flavorfulgear", "modelempty"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Nothing samples the texture size, because the mesh has no boxes.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
