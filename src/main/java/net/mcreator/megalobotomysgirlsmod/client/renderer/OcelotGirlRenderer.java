/*
 * Draws the ocelot girl mob through an AnimatedModel subclass of Modelocelot_girl and applies a
 * uniform 0.8f factor to the pose stack before drawing. On each pose pass, the inner
 * HierarchicalModel shares the model's root parts and applies the walk clip from limb swing. It
 * then applies the attack clip, driven by the entity's attackAnimationState, before
 * Modelocelot_girl poses on top.
 */
package net.mcreator.megalobotomysgirlsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.megalobotomysgirlsmod.client.model.Modelocelot_girl;
import net.mcreator.megalobotomysgirlsmod.client.model.animations.ocelot_girlAnimation;
import net.mcreator.megalobotomysgirlsmod.entity.OcelotGirlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OcelotGirlRenderer extends MobRenderer<OcelotGirlEntity, Modelocelot_girl<OcelotGirlEntity>> {
	public OcelotGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelocelot_girl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Runs on the pose stack before the model is drawn, and equal 0.8f values on x, y and z keep
	 * proportions, so a part one block tall ends up 0.8 blocks tall.
	 */
	@Override
	protected void m_7546_(OcelotGirlEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(OcelotGirlEntity entity) {
		return new ResourceLocation("megalobotomys_girls_mod:textures/entities/ocelot_girl_texture.png");
	}

	private static final class AnimatedModel extends Modelocelot_girl<OcelotGirlEntity> {
		/**
		 * The animator reads this only inside m_142109_, after the constructor has set it.
		 */
		private final ModelPart root;
		// Applies the keyframe animations to the same root parts before the base model poses them
		private final HierarchicalModel animator = new HierarchicalModel<OcelotGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(OcelotGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk comes before attack here, the reverse of the fox girl model's order.
				this.m_267799_(ocelot_girlAnimation.walk_animation, limbSwing, limbSwingAmount, 4f, 4f);
				this.m_233385_(entity.attackAnimationState, ocelot_girlAnimation.attack_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(OcelotGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes first, then Modelocelot_girl's own posing through super on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
