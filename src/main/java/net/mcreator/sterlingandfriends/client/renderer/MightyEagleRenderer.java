/*
 * Draws the eagle mob with a model that is animated each frame. A nested hierarchical animator
 * over the shared root resets the parts, then layers idle, walk and attack keyframes, and the base
 * model's setup runs afterwards. The texture is chosen from the name the entity reports.
 */
package net.mcreator.sterlingandfriends.client.renderer;

import net.mcreator.sterlingandfriends.client.model.Modeltest;
import net.mcreator.sterlingandfriends.client.model.animations.testAnimation;
import net.mcreator.sterlingandfriends.entity.MightyEagleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MightyEagleRenderer extends MobRenderer<MightyEagleEntity, Modeltest<MightyEagleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("sterling_and_friends:textures/entities/eagle.png");

	public MightyEagleRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius.
		super(context, new MightyEagleRenderer.AnimatedModel(context.bakeLayer(Modeltest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MightyEagleEntity entity) {
		// Other names map to "sterling_and_friends:textures/entities/<name>.png". When the name
		// equals "eagle", the built path equals the cached field, so the else branch only saves a
		// parse.
		if (entity.getTexture() != "eagle") {
			return ResourceLocation.parse("sterling_and_friends:textures/entities/" + entity.getTexture() + ".png");
		} else {
			return entityTexture;
		}
	}

	private static final class AnimatedModel extends Modeltest<MightyEagleEntity> {
		private final ModelPart root;
		/**
		 * Anonymous HierarchicalModel bound to this model's root, so its keyframe helpers move the
		 * same parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MightyEagleEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MightyEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part returns to its baked pose first, because the keyframe calls add onto
				// the current pose and would otherwise build up across frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.idleAnimationState, testAnimation.idle, ageInTicks, 1.0f);
				// Walk keyframes follow limb swing, so they show only while the mob moves.
				this.animateWalk(testAnimation.walk, limbSwing, limbSwingAmount, 1f, 1);
				// Attack is applied last, so its offsets add on top of the idle and walk poses. It
				// plays only while the entity's attack state is started.
				this.animate(entity.attackAnimationState, testAnimation.attack, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MightyEagleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setupAnim, so changes that method makes land after
			// the keyframes.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
