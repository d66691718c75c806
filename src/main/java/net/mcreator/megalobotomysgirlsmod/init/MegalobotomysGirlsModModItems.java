/*
 * Registers the mod's items in a deferred item register: three items of custom classes
 * (FOX_MAGIC_ITEM, CHIPS, WHISKEY) and one spawn egg for each of the six creature entity types.
 * The spawn eggs refer to holders in MegalobotomysGirlsModModEntities, which ties this register to
 * the entity register.
 */
package net.mcreator.megalobotomysgirlsmod.init;

import net.mcreator.megalobotomysgirlsmod.item.ChipsItem;
import net.mcreator.megalobotomysgirlsmod.item.FoxMagicItemItem;
import net.mcreator.megalobotomysgirlsmod.item.WhiskeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegalobotomysGirlsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "megalobotomys_girls_mod");
	/**
	 * Each supplier creates a new item, so every registry entry gets its own instance when the
	 * item registry fires.
	 */
	public static final RegistryObject<Item> FOX_MAGIC_ITEM = REGISTRY.register("fox_magic_item", () -> new FoxMagicItemItem());
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * lazily and may still be unresolved when the egg is built. The two ints are the egg's
	 * background and spot colours as packed colour values, and the same pattern holds for the
	 * other eggs.
	 */
	public static final RegistryObject<Item> FOX_GIRL_SPAWN_EGG = REGISTRY.register("fox_girl_spawn_egg", () -> new ForgeSpawnEggItem(MegalobotomysGirlsModModEntities.FOX_GIRL, -3289651, -5626073, new Item.Properties()));
	public static final RegistryObject<Item> HARPY_SPAWN_EGG = REGISTRY.register("harpy_spawn_egg", () -> new ForgeSpawnEggItem(MegalobotomysGirlsModModEntities.HARPY, -14474961, -10792079, new Item.Properties()));
	public static final RegistryObject<Item> LIZARD_GIRL_SPAWN_EGG = REGISTRY.register("lizard_girl_spawn_egg", () -> new ForgeSpawnEggItem(MegalobotomysGirlsModModEntities.LIZARD_GIRL, -14533346, -12301507, new Item.Properties()));
	public static final RegistryObject<Item> BUNNY_GIRL_SPAWN_EGG = REGISTRY.register("bunny_girl_spawn_egg", () -> new ForgeSpawnEggItem(MegalobotomysGirlsModModEntities.BUNNY_GIRL, -15066598, -13555150, new Item.Properties()));
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> BUNNY_BARTENDER_SPAWN_EGG = REGISTRY.register("bunny_bartender_spawn_egg",
			() -> new ForgeSpawnEggItem(MegalobotomysGirlsModModEntities.BUNNY_BARTENDER, -14869219, -13424845, new Item.Properties()));
	public static final RegistryObject<Item> WHISKEY = REGISTRY.register("whiskey", () -> new WhiskeyItem());
	public static final RegistryObject<Item> OCELOT_GIRL_SPAWN_EGG = REGISTRY.register("ocelot_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(MegalobotomysGirlsModModEntities.OCELOT_GIRL, -4556486, -1526174, new Item.Properties()));
}
