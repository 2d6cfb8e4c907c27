/*
 * Builds the mesh for the layer named by LAYER_LOCATION: a root with a single child part holding
 * one box.
 */
package net.mcreator.lusherend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelend_boat {
	/**
	 * Namespace lusher_end, path modelend_boat, layer main; the layer definition must be
	 * registered under this exact location to be found when baking.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("lusher_end", "modelend_boat"), "main");

	/**
	 * A placeholder mesh: one hull box on a 64x64 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The box spans x -8 to 8, y -4 to 0 and z -14 to 14, and the offset of 24 on y moves its
		// base down to model-space y 24.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().addBox(-8.0F, -4.0F, -14.0F, 16.0F, 4.0F, 28.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size the box's UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
