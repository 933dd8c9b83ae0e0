/*
 * Draws the idksterling mob as a humanoid on the vanilla player model, shrunk to 90%. Armor is
 * drawn through the standard inner and outer armor models, and the skin texture is chosen from the
 * name the entity reports.
 */
package net.mcreator.sterlingandfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sterlingandfriends.entity.IdkSterlingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IdkSterlingRenderer extends HumanoidMobRenderer<IdkSterlingEntity, HumanoidModel<IdkSterlingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sterling_and_friends:textures/entities/idksterling.png");

	public IdkSterlingRenderer(EntityRendererProvider.Context context) {
		// The player model layer gives the mob player proportions. 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer takes two models: the inner one for leggings and the outer one for the
		// other pieces. The model manager supplies the armor trim atlas.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(IdkSterlingEntity entity, PoseStack poseStack, float partialTickTime) {
		// The armor layer renders under the same pose stack, so armor shrinks with the body.
		poseStack.scale(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation getTextureLocation(IdkSterlingEntity entity) {
		// Other names map to "sterling_and_friends:textures/entities/<name>.png". When the name
		// equals "idksterling", both branches give the same path.
		if (entity.getTexture() != "idksterling") {
			return ResourceLocation.parse("sterling_and_friends:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
