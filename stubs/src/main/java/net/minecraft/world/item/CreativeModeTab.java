// Stand-in for Minecraft's CreativeModeTab, not the real class: only a type; the mod adds to the
// vanilla tabs, named by their keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
