/*
 * Draws the harpy mob through an AnimatedModel subclass of Modelharpy that layers harpyAnimation
 * keyframes over the base pose. An inner HierarchicalModel shares the same root parts. On each
 * pose pass it applies the walk clip from limb swing and then the fall clip, driven by the
 * entity's fallAnimationState, after which Modelharpy's own posing runs on those parts.
 */
package net.mcreator.megalobotomysgirlsmod.client.renderer;

import net.mcreator.megalobotomysgirlsmod.client.model.Modelharpy;
import net.mcreator.megalobotomysgirlsmod.client.model.animations.harpyAnimation;
import net.mcreator.megalobotomysgirlsmod.entity.HarpyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarpyRenderer extends MobRenderer<HarpyEntity, Modelharpy<HarpyEntity>> {
	public HarpyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelharpy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HarpyEntity entity) {
		return new ResourceLocation("megalobotomys_girls_mod:textures/entities/harpy_texture.png");
	}

	private static final class AnimatedModel extends Modelharpy<HarpyEntity> {
		/**
		 * The animator reads this only inside m_142109_, after the constructor has set it.
		 */
		private final ModelPart root;
		// Applies the keyframe animations to the same root parts before the base model poses them
		private final HierarchicalModel animator = new HierarchicalModel<HarpyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HarpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The walk clip takes 10f as its third value here, unlike the 4f the fox and
				// ocelot models pass, and the fall clip is applied after it.
				this.m_267799_(harpyAnimation.walk_animation, limbSwing, limbSwingAmount, 10f, 4f);
				this.m_233385_(entity.fallAnimationState, harpyAnimation.fall_animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HarpyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes go first so that Modelharpy's own posing, run by super afterwards, sees
			// and can change the animated parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
