/*
 * Draws the fox girl mob through an AnimatedModel subclass of Modelfox_girl that layers
 * fox_girlAnimation keyframes over the base pose. On each pose pass, AnimatedModel first runs an
 * inner HierarchicalModel over the same root parts. That inner model applies the attack clip,
 * driven by the entity's attackAnimationState, and the walk clip, driven by limb swing, before
 * Modelfox_girl poses on top.
 */
package net.mcreator.megalobotomysgirlsmod.client.renderer;

import net.mcreator.megalobotomysgirlsmod.client.model.Modelfox_girl;
import net.mcreator.megalobotomysgirlsmod.client.model.animations.fox_girlAnimation;
import net.mcreator.megalobotomysgirlsmod.entity.FoxGirlEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxGirlRenderer extends MobRenderer<FoxGirlEntity, Modelfox_girl<FoxGirlEntity>> {
	public FoxGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfox_girl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxGirlEntity entity) {
		return new ResourceLocation("megalobotomys_girls_mod:textures/entities/fox_girl_texture.png");
	}

	private static final class AnimatedModel extends Modelfox_girl<FoxGirlEntity> {
		/**
		 * The animator's m_142109_ reads this field only when called, so it is assigned after the
		 * animator field is built without harm, since animation runs only after construction ends.
		 */
		private final ModelPart root;
		// Applies the keyframe animations to the same root parts before the base model poses them
		private final HierarchicalModel animator = new HierarchicalModel<FoxGirlEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FoxGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ before the clips, and the attack clip
				// comes before the walk clip here, while the harpy and ocelot models apply walk
				// first.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.attackAnimationState, fox_girlAnimation.attack_animation, ageInTicks, 1f);
				this.m_267799_(fox_girlAnimation.walk_animation, limbSwing, limbSwingAmount, 4f, 4f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FoxGirlEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first so that Modelfox_girl's own posing, called through super
			// afterwards, works on the parts the clips have already moved.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
