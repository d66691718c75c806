// Stand-in for Minecraft's MenuProvider, not the real interface.
package net.minecraft.world;

import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
}
