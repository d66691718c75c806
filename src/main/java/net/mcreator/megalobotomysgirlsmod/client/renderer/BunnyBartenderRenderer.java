/*
 * Draws the bunny bartender mob with a Modelbunny_bartender built from the context's part for that
 * model's LAYER_LOCATION, and gives every instance one fixed texture, the same path
 * BunnyGirlRenderer returns.
 */
package net.mcreator.megalobotomysgirlsmod.client.renderer;

import net.mcreator.megalobotomysgirlsmod.client.model.Modelbunny_bartender;
import net.mcreator.megalobotomysgirlsmod.entity.BunnyBartenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunnyBartenderRenderer extends MobRenderer<BunnyBartenderEntity, Modelbunny_bartender<BunnyBartenderEntity>> {
	public BunnyBartenderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, and the model is used as is, with no keyframe
		// animation layer.
		super(context, new Modelbunny_bartender(context.m_174023_(Modelbunny_bartender.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunnyBartenderEntity entity) {
		return new ResourceLocation("megalobotomys_girls_mod:textures/entities/bunny_texture.png");
	}
}
