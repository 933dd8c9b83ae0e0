/*
 * Draws the tung tung tung sahur mob with its baked model at normal size and a 0.5 shadow radius.
 * The texture location is derived from the name the entity reports, with a cached value for the
 * default name.
 */
package net.mcreator.sterlingandfriends.client.renderer;

import net.mcreator.sterlingandfriends.client.model.Modeltung_tung_tung_sahur;
import net.mcreator.sterlingandfriends.entity.TungTungTungSahurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TungTungTungSahurRenderer extends MobRenderer<TungTungTungSahurEntity, Modeltung_tung_tung_sahur<TungTungTungSahurEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sterling_and_friends:textures/entities/tung_tung_tung_sahur.png");

	public TungTungTungSahurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltung_tung_tung_sahur<TungTungTungSahurEntity>(context.bakeLayer(Modeltung_tung_tung_sahur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TungTungTungSahurEntity entity) {
		// Other names map to "sterling_and_friends:textures/entities/<name>.png". For the default
		// name, the parsed path equals the cached field.
		if (entity.getTexture() != "tung_tung_tung_sahur") {
			return ResourceLocation.parse("sterling_and_friends:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}
}
