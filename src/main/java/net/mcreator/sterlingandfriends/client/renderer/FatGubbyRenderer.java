/*
 * Draws the fat gubby mob with its own model. It scales the pose by a fixed factor and then by the
 * entity's age scale, and picks the texture from the name the entity reports.
 */
package net.mcreator.sterlingandfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sterlingandfriends.client.model.Modelfat_gubby;
import net.mcreator.sterlingandfriends.entity.FatGubbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatGubbyRenderer extends MobRenderer<FatGubbyEntity, Modelfat_gubby<FatGubbyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sterling_and_friends:textures/entities/gubby.png");

	public FatGubbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfat_gubby<FatGubbyEntity>(context.bakeLayer(Modelfat_gubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FatGubbyEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
		// Pose-stack scales multiply, so an age scale of 0.5 gives a final size of 1.2 × 0.5 = 0.6
		// of the model.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FatGubbyEntity entity) {
		// Other names map to "sterling_and_friends:textures/entities/<name>.png". When the name
		// equals "gubby", the built path matches the cached field, which points at the same
		// texture the plain gubby renderer uses.
		if (entity.getTexture() != "gubby") {
			return ResourceLocation.parse("sterling_and_friends:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
