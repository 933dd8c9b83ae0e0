/*
 * Builds a mesh whose root has seven empty, unposed children, laid on a 64 by 64 texture, while
 * the model object itself keeps no part and renders nothing.
 */
package net.mcreator.sterlingandfriends.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsterling_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "modelsterling_hat"), "main");

	/**
	 * The baked root is not stored, so the children added in createBodyLayer are never reached
	 * from this model.
	 */
	public Modelsterling_hat(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children hang directly off the mesh root; addOrReplaceChild replaces a part of the same
		// name, so running the loop twice would still leave seven parts.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The parts a HumanoidModel looks up; the hat's own geometry is missing art.
		for (String part : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		// 64 by 64 is the texture size that part UVs are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
	}
}
