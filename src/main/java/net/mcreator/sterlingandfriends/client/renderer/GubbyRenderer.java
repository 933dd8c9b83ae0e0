/*
 * Draws the gubby mob with the gubby model and a 0.4 shadow radius. Each frame it applies a fixed
 * 20% enlargement times the entity's age scale, and picks the texture from the name the entity
 * reports.
 */
package net.mcreator.sterlingandfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sterlingandfriends.client.model.Modelgubby;
import net.mcreator.sterlingandfriends.entity.GubbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GubbyRenderer extends MobRenderer<GubbyEntity, Modelgubby<GubbyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sterling_and_friends:textures/entities/gubby.png");

	public GubbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgubby<GubbyEntity>(context.bakeLayer(Modelgubby.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(GubbyEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
		// Applied after the fixed scale and multiplied with it, so an age scale of 0.5 leaves the
		// model at 0.6 of its base size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(GubbyEntity entity) {
		// Other names map to "sterling_and_friends:textures/entities/<name>.png". When the name
		// equals "gubby", both branches resolve to the same location.
		if (entity.getTexture() != "gubby") {
			return ResourceLocation.parse("sterling_and_friends:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
