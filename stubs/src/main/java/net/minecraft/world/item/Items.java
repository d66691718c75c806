// Stand-in for Minecraft's Items, not the real class: the vanilla items the mod and its tests use.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42521_ = new Item(new Item.Properties());
	public static final Item f_42329_ = new Item(new Item.Properties());
}
