/*
 * Draws the dill_doe_sterling mob with a model that is animated each frame. Its setupAnim first
 * runs a nested hierarchical animator over the same root part, then the base model's own setup.
 * The texture is resolved per entity from the name the entity reports.
 */
package net.mcreator.sterlingandfriends.client.renderer;

import net.mcreator.sterlingandfriends.client.model.Modeldill_doe_sterling;
import net.mcreator.sterlingandfriends.client.model.animations.dill_doe_sterlingAnimation;
import net.mcreator.sterlingandfriends.entity.DillDoeSterlingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DillDoeSterlingRenderer extends MobRenderer<DillDoeSterlingEntity, Modeldill_doe_sterling<DillDoeSterlingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sterling_and_friends:textures/entities/dill_doe_sterling.png");

	public DillDoeSterlingRenderer(EntityRendererProvider.Context context) {
		// The final 0.7f is the shadow radius.
		super(context, new DillDoeSterlingRenderer.AnimatedModel(context.bakeLayer(Modeldill_doe_sterling.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DillDoeSterlingEntity entity) {
		// Builds "sterling_and_friends:textures/entities/<name>.png", so a name of "foo" gives
		// ".../foo.png". When the name equals the default, the built path matches the cached
		// field, so the else branch only saves a parse.
		if (entity.getTexture() != "dill_doe_sterling") {
			return ResourceLocation.parse("sterling_and_friends:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends Modeldill_doe_sterling<DillDoeSterlingEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel that shares this model's root, so its keyframe helpers pose
		 * the same parts the outer model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DillDoeSterlingEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(DillDoeSterlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Restores every part to its baked pose first, because the keyframe calls add onto
				// the current pose and would otherwise pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.idleAnimationState, dill_doe_sterlingAnimation.idle, ageInTicks, 1.0f);
				// Walk keyframes follow limb swing rather than age, so they play only while the
				// mob moves. 1.5f sets the playback speed and 1 scales the strength.
				this.animateWalk(dill_doe_sterlingAnimation.walk, limbSwing, limbSwingAmount, 1.5f, 1);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(DillDoeSterlingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go on before the base model's setupAnim, so anything that method sets on
			// the parts is applied after the animation.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
