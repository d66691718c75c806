/*
 * Mod entry point for the id megalobotomys_girls_mod: constructing it attaches the item, entity,
 * tab and menu registers to the mod bus. This must happen before RegisterEvent is posted, as
 * ForgeStart arranges, or none of the registers' entries are ever created.
 */
package net.mcreator.megalobotomysgirlsmod;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModMenus;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("megalobotomys_girls_mod")
public class MegalobotomysGirlsModMod {
	public MegalobotomysGirlsModMod() {
		// Attaches the registers to the mod bus, so their entries are created when registration fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegalobotomysGirlsModModItems.REGISTRY.register(bus);
		MegalobotomysGirlsModModEntities.REGISTRY.register(bus);
		MegalobotomysGirlsModModTabs.REGISTRY.register(bus);
		MegalobotomysGirlsModModMenus.REGISTRY.register(bus);
	}
}
