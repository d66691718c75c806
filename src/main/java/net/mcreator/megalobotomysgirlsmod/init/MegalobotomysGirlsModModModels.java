/*
 * Client-only hook that registers the model layer for each of the six creature models, mapping
 * every model's LAYER_LOCATION to the static method that builds its geometry. The renderers bound
 * in MegalobotomysGirlsModModEntityRenderers can only bake a model whose layer was registered
 * here.
 */
package net.mcreator.megalobotomysgirlsmod.init;

import net.mcreator.megalobotomysgirlsmod.client.model.Modelbunny_bartender;
import net.mcreator.megalobotomysgirlsmod.client.model.Modelbunny_girl;
import net.mcreator.megalobotomysgirlsmod.client.model.Modelfox_girl;
import net.mcreator.megalobotomysgirlsmod.client.model.Modelharpy;
import net.mcreator.megalobotomysgirlsmod.client.model.Modellizard;
import net.mcreator.megalobotomysgirlsmod.client.model.Modelocelot_girl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegalobotomysGirlsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than their results, so each createBodyLayer runs
		// only when the game builds its layer definitions. The order of these lines has no effect,
		// because each entry is keyed by its own location.
		event.registerLayerDefinition(Modelbunny_bartender.LAYER_LOCATION, Modelbunny_bartender::createBodyLayer);
		event.registerLayerDefinition(Modelocelot_girl.LAYER_LOCATION, Modelocelot_girl::createBodyLayer);
		event.registerLayerDefinition(Modelbunny_girl.LAYER_LOCATION, Modelbunny_girl::createBodyLayer);
		event.registerLayerDefinition(Modelharpy.LAYER_LOCATION, Modelharpy::createBodyLayer);
		event.registerLayerDefinition(Modelfox_girl.LAYER_LOCATION, Modelfox_girl::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
	}
}
