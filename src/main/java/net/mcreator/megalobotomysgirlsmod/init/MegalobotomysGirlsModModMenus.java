/*
 * Declares the two container menu types, one per GUI, in a deferred menu register. The client
 * screens are bound to them in MegalobotomysGirlsModModScreens.
 */
package net.mcreator.megalobotomysgirlsmod.init;

import net.mcreator.megalobotomysgirlsmod.world.inventory.BartenderGUIMenu;
import net.mcreator.megalobotomysgirlsmod.world.inventory.BunnyGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegalobotomysGirlsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "megalobotomys_girls_mod");
	/**
	 * IForgeMenuType.create gives the factory a network buffer, so the client-side menu is built
	 * from the window id, the player inventory and any extra data the server writes when it opens
	 * the menu.
	 */
	public static final RegistryObject<MenuType<BunnyGUIMenu>> BUNNY_GUI = REGISTRY.register("bunny_gui", () -> IForgeMenuType.create(BunnyGUIMenu::new));
	public static final RegistryObject<MenuType<BartenderGUIMenu>> BARTENDER_GUI = REGISTRY.register("bartender_gui", () -> IForgeMenuType.create(BartenderGUIMenu::new));
}
