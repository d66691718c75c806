/*
 * Client-only setup that links each menu type from MegalobotomysGirlsModModMenus to the screen
 * class that draws it, so opening that menu on the client shows the matching screen.
 */
package net.mcreator.megalobotomysgirlsmod.init;

import net.mcreator.megalobotomysgirlsmod.client.gui.BartenderGUIScreen;
import net.mcreator.megalobotomysgirlsmod.client.gui.BunnyGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegalobotomysGirlsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so the screen bindings are queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MegalobotomysGirlsModModMenus.BUNNY_GUI.get(), BunnyGUIScreen::new);
			MenuScreens.m_96206_(MegalobotomysGirlsModModMenus.BARTENDER_GUI.get(), BartenderGUIScreen::new);
		});
	}
}
