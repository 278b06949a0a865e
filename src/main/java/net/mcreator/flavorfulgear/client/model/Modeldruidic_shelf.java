/*
 * Defines the client-side geometry for the druidic shelf as a layer of five boxes on a 64 by 64
 * texture, found under LAYER_LOCATION. Each call to createBodyLayer builds a new mesh. Every part
 * shares the same offset, so each is placed by its box corner alone.
 */
package net.mcreator.flavorfulgear.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.Identifier;

/**
 * A one-block shelf: a back board, two sides and two shelf boards.
 */
public class Modeldruidic_shelf {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("flavorfulgear", "modeldruidic_shelf"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model y points down; the 24 offset puts each part on the block's floor.
		partdefinition.addOrReplaceChild("back_board", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, 6.0F, 16.0F, 16.0F, 2.0F, CubeDeformation.NONE),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The sides stand at x -8 to -6 and x 6 to 8 and run z 0 to 6, in front of the back board
		// at z 6 to 8.
		partdefinition.addOrReplaceChild("left_side", CubeListBuilder.create().texOffs(0, 18).addBox(-8.0F, -16.0F, 0.0F, 2.0F, 16.0F, 6.0F, CubeDeformation.NONE),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("right_side", CubeListBuilder.create().texOffs(16, 18).addBox(6.0F, -16.0F, 0.0F, 2.0F, 16.0F, 6.0F, CubeDeformation.NONE),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The shelves span x -6 to 6, between the sides. With the 24 offset, the lower shelf fills
		// y 22 to 24 and the upper shelf y 15 to 17.
		partdefinition.addOrReplaceChild("lower_shelf", CubeListBuilder.create().texOffs(0, 40).addBox(-6.0F, -2.0F, 0.0F, 12.0F, 2.0F, 6.0F, CubeDeformation.NONE),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("upper_shelf", CubeListBuilder.create().texOffs(0, 48).addBox(-6.0F, -9.0F, 0.0F, 12.0F, 2.0F, 6.0F, CubeDeformation.NONE),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture offsets must fit the 64 by 64 texture. For example, the upper shelf starts at
		// row 48 and needs 8 rows, for 2 of height and 6 of depth, ending at row 56.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
