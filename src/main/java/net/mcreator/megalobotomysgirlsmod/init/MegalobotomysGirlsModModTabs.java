/*
 * Adds the mod's items to three existing vanilla creative tabs as each tab's contents are built:
 * the six spawn eggs go in one tab, CHIPS in another and WHISKEY in a third. The mod's own
 * creative-tab register is declared here as well, with no entries added to it.
 */
package net.mcreator.megalobotomysgirlsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegalobotomysGirlsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "megalobotomys_girls_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this chain picks the tab by its key. Comparing
		// with == works because ResourceKey instances are interned. Any tab that matches none of
		// the three keys gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MegalobotomysGirlsModModItems.FOX_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(MegalobotomysGirlsModModItems.HARPY_SPAWN_EGG.get());
			tabData.m_246326_(MegalobotomysGirlsModModItems.LIZARD_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(MegalobotomysGirlsModModItems.BUNNY_GIRL_SPAWN_EGG.get());
			tabData.m_246326_(MegalobotomysGirlsModModItems.BUNNY_BARTENDER_SPAWN_EGG.get());
			tabData.m_246326_(MegalobotomysGirlsModModItems.OCELOT_GIRL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MegalobotomysGirlsModModItems.CHIPS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MegalobotomysGirlsModModItems.WHISKEY.get());
		}
	}
}
