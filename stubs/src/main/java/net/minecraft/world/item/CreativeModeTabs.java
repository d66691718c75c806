// Stand-in for Minecraft's CreativeModeTabs, not the real class: the keys of the vanilla tabs that
// take items (public, as Forge's access transformer makes them).
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only the keys; Minecraft's class also registers the tabs themselves and has hotbar, search
 * and inventory keys.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = key("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = key("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = key("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = key("op_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
