/*
 * Draws stickbug entities. It bakes the ModelStickbug layer into an AnimatedModel, scales the pose
 * by a value from the entity, and always binds one fixed texture. AnimatedModel passes each posing
 * call to an inner HierarchicalModel that shares its root. That inner model plays four entity
 * animation states and a walk cycle driven by limb swing.
 */
package net.mcreator.stickz.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stickz.client.model.ModelStickbug;
import net.mcreator.stickz.client.model.animations.StickbugAnimation;
import net.mcreator.stickz.entity.StickbugEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickbugRenderer extends MobRenderer<StickbugEntity, ModelStickbug<StickbugEntity>> {
	/**
	 * The same texture is used for every stickbug, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("stickz:textures/entities/stickbugtexture.png");

	public StickbugRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.05, is the shadow radius.
		super(context, new StickbugRenderer.AnimatedModel(context.m_174023_(ModelStickbug.LAYER_LOCATION)), 0.05f);
	}

	@Override
	protected void m_7546_(StickbugEntity entity, PoseStack poseStack, float partialTicks) {
		// All three axes are scaled by the same entity value, so 0.5 draws the bug at half size.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(StickbugEntity entity) {
		return entityTexture;
	}

	/**
	 * ModelStickbug's posing method is empty, so posing is delegated here to a HierarchicalModel.
	 * That model animates the same root that ModelStickbug renders.
	 */
	private static final class AnimatedModel extends ModelStickbug<StickbugEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<StickbugEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning the shared root makes the keyframes move the very parts the outer
				// model draws.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(StickbugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each frame, m_233569_ is run over every part under the root before any animation
				// is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The four states are applied in this order, each with its own definition. Where
				// they touch the same parts, later ones are applied after earlier ones.
				this.m_233385_(entity.animationState0, StickbugAnimation.danceStande, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, StickbugAnimation.dance, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, StickbugAnimation.itemized, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, StickbugAnimation.sit, ageInTicks, 1f);
				// Walking is driven by limb swing and its amount, not by an animation state.
				this.m_267799_(StickbugAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(StickbugEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first. The super call is then the empty base method.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
