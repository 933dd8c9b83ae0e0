/*
 * Draws the evil gubby mob with the shared gubby model, enlarged 20%, and with a 0.4 shadow
 * radius. The texture comes from the name the entity reports, with a cached location kept for the
 * default name.
 */
package net.mcreator.sterlingandfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.sterlingandfriends.client.model.Modelgubby;
import net.mcreator.sterlingandfriends.entity.EvilGubbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilGubbyRenderer extends MobRenderer<EvilGubbyEntity, Modelgubby<EvilGubbyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sterling_and_friends:textures/entities/evil_gubby.png");

	public EvilGubbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgubby<EvilGubbyEntity>(context.bakeLayer(Modelgubby.LAYER_LOCATION)), 0.4f);
	}

	@Override
	protected void scale(EvilGubbyEntity entity, PoseStack poseStack, float partialTickTime) {
		// A fixed 1.2 scale on all axes. Unlike the other gubby renderers, no age factor is
		// applied.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(EvilGubbyEntity entity) {
		// Any name maps to "sterling_and_friends:textures/entities/<name>.png". When the name
		// equals "evil_gubby", both branches resolve to the same path.
		if (entity.getTexture() != "evil_gubby") {
			return ResourceLocation.parse("sterling_and_friends:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
