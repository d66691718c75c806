/*
 * Draws the bunny girl mob with a Modelbunny_girl built from the context's part for its
 * LAYER_LOCATION and a 0.5f MobRenderer shadow radius.
 */
package net.mcreator.megalobotomysgirlsmod.client.renderer;

import net.mcreator.megalobotomysgirlsmod.client.model.Modelbunny_girl;
import net.mcreator.megalobotomysgirlsmod.entity.BunnyGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunnyGirlRenderer extends MobRenderer<BunnyGirlEntity, Modelbunny_girl<BunnyGirlEntity>> {
	public BunnyGirlRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbunny_girl(context.m_174023_(Modelbunny_girl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same bunny texture path as BunnyBartenderRenderer, so
	 * both mobs share one image.
	 */
	@Override
	public ResourceLocation m_5478_(BunnyGirlEntity entity) {
		return new ResourceLocation("megalobotomys_girls_mod:textures/entities/bunny_texture.png");
	}
}
