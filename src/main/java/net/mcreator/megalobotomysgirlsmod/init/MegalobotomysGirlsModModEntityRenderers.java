/*
 * Runs only on the client and binds every entity type held in MegalobotomysGirlsModModEntities to
 * the factory that builds its renderer. The event hands a context to each factory when renderers
 * are created, so every constructor referenced here must accept that context.
 */
package net.mcreator.megalobotomysgirlsmod.init;

import net.mcreator.megalobotomysgirlsmod.client.renderer.BunnyBartenderRenderer;
import net.mcreator.megalobotomysgirlsmod.client.renderer.BunnyGirlRenderer;
import net.mcreator.megalobotomysgirlsmod.client.renderer.FoxGirlRenderer;
import net.mcreator.megalobotomysgirlsmod.client.renderer.HarpyRenderer;
import net.mcreator.megalobotomysgirlsmod.client.renderer.LizardGirlRenderer;
import net.mcreator.megalobotomysgirlsmod.client.renderer.OcelotGirlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegalobotomysGirlsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FOX_MAGIC has no renderer class of its own and reuses the vanilla ThrownItemRenderer,
		// which draws the entity as the item it supplies. The other six types each use their own
		// renderer class.
		event.registerEntityRenderer(MegalobotomysGirlsModModEntities.FOX_MAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegalobotomysGirlsModModEntities.FOX_GIRL.get(), FoxGirlRenderer::new);
		event.registerEntityRenderer(MegalobotomysGirlsModModEntities.HARPY.get(), HarpyRenderer::new);
		event.registerEntityRenderer(MegalobotomysGirlsModModEntities.LIZARD_GIRL.get(), LizardGirlRenderer::new);
		event.registerEntityRenderer(MegalobotomysGirlsModModEntities.BUNNY_GIRL.get(), BunnyGirlRenderer::new);
		event.registerEntityRenderer(MegalobotomysGirlsModModEntities.BUNNY_BARTENDER.get(), BunnyBartenderRenderer::new);
		event.registerEntityRenderer(MegalobotomysGirlsModModEntities.OCELOT_GIRL.get(), OcelotGirlRenderer::new);
	}
}
