/*
 * Draws the still-life tung tung tung sahur mob with its own model, enlarged 20%, and with a 0.5
 * shadow radius. The texture is chosen per entity from the name it reports.
 */
package net.mcreator.sterlingandfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sterlingandfriends.client.model.Modelstill_life_tung_tung_tung_sahur;
import net.mcreator.sterlingandfriends.entity.StillLifeTungTungTungSahurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StillLifeTungTungTungSahurRenderer extends MobRenderer<StillLifeTungTungTungSahurEntity, Modelstill_life_tung_tung_tung_sahur<StillLifeTungTungTungSahurEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sterling_and_friends:textures/entities/still_life_tung_tung_tung_sahur.png");

	public StillLifeTungTungTungSahurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstill_life_tung_tung_tung_sahur<StillLifeTungTungTungSahurEntity>(context.bakeLayer(Modelstill_life_tung_tung_tung_sahur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(StillLifeTungTungTungSahurEntity entity, PoseStack poseStack, float partialTickTime) {
		// A fixed 1.2 scale on every axis, with no dependence on entity state.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(StillLifeTungTungTungSahurEntity entity) {
		// Any name becomes "sterling_and_friends:textures/entities/<name>.png". When the name
		// equals the default, both branches yield the same location, and the cached field only
		// spares a parse.
		if (entity.getTexture() != "still_life_tung_tung_tung_sahur") {
			return ResourceLocation.parse("sterling_and_friends:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
