// Stand-in for Minecraft's UseAnim, not the real enum.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
