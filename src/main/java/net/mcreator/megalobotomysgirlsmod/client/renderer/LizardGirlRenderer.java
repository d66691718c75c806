/*
 * Draws the lizard girl mob with a plain Modellizard built from the context's part for its
 * LAYER_LOCATION, a 0.5f MobRenderer shadow radius and one fixed lizard texture for every
 * instance, with no keyframe animation layer.
 */
package net.mcreator.megalobotomysgirlsmod.client.renderer;

import net.mcreator.megalobotomysgirlsmod.client.model.Modellizard;
import net.mcreator.megalobotomysgirlsmod.entity.LizardGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardGirlRenderer extends MobRenderer<LizardGirlEntity, Modellizard<LizardGirlEntity>> {
	public LizardGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellizard(context.m_174023_(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardGirlEntity entity) {
		return new ResourceLocation("megalobotomys_girls_mod:textures/entities/lizard_texture.png");
	}
}
