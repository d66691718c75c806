/*
 * Checks what the mod registers after booting through ForgeStart: registry sizes, creative-tab
 * contents, attributes, spawn placements, and that each spawn egg builds its own mob. The
 * ForgeStart returned by boot() is kept statically, because the tests read its recorded tab
 * contents and attribute map.
 */
package net.mcreator.megalobotomysgirlsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.megalobotomysgirlsmod.entity.BunnyBartenderEntity;
import net.mcreator.megalobotomysgirlsmod.entity.BunnyGirlEntity;
import net.mcreator.megalobotomysgirlsmod.entity.FoxGirlEntity;
import net.mcreator.megalobotomysgirlsmod.entity.HarpyEntity;
import net.mcreator.megalobotomysgirlsmod.entity.LizardGirlEntity;
import net.mcreator.megalobotomysgirlsmod.entity.OcelotGirlEntity;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	private static ForgeStart start;

	@BeforeAll
	static void boot() throws Exception {
		start = ForgeStart.boot();
	}

	@Test
	void registersHoldTheModsItemsEntitiesAndMenus() {
		// The 9 items are six spawn eggs, chips, whiskey and the fox magic item. The 7 entity
		// types are six mobs plus FOX_MAGIC, and the 2 menus are the bartender and bunny menus.
		// The prefix check catches any item registered under another namespace.
		assertEquals(9, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.toString().startsWith("megalobotomys_girls_mod:")));
	}

	@Test
	void tabsGetTheSpawnEggsInOrderChipsAndWhiskey() {
		List<RegistryObject<Item>> eggs = List.of(MegalobotomysGirlsModModItems.FOX_GIRL_SPAWN_EGG, MegalobotomysGirlsModModItems.HARPY_SPAWN_EGG,
				MegalobotomysGirlsModModItems.LIZARD_GIRL_SPAWN_EGG, MegalobotomysGirlsModModItems.BUNNY_GIRL_SPAWN_EGG,
				MegalobotomysGirlsModModItems.BUNNY_BARTENDER_SPAWN_EGG, MegalobotomysGirlsModModItems.OCELOT_GIRL_SPAWN_EGG);
		// assertEquals on lists also checks order, so the eggs must appear in exactly this
		// sequence in tab f_256731_. items() drops stack counts.
		assertEquals(eggs.stream().map(RegistryObject::get).toList(), items(start.tabContents.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(MegalobotomysGirlsModModItems.CHIPS.get()), items(start.tabContents.get(CreativeModeTabs.f_256968_)));
		assertEquals(List.of(MegalobotomysGirlsModModItems.WHISKEY.get()), items(start.tabContents.get(CreativeModeTabs.f_256839_)));
		// The recorded contents for tab f_256797_ must be empty.
		assertTrue(start.tabContents.get(CreativeModeTabs.f_256797_).isEmpty());
	}

	@Test
	void everyMobHasAttributesAndSpawnsOnGround() {
		List<EntityType<?>> mobs = List.of(MegalobotomysGirlsModModEntities.FOX_GIRL.get(), MegalobotomysGirlsModModEntities.HARPY.get(),
				MegalobotomysGirlsModModEntities.LIZARD_GIRL.get(), MegalobotomysGirlsModModEntities.BUNNY_GIRL.get(),
				MegalobotomysGirlsModModEntities.BUNNY_BARTENDER.get(), MegalobotomysGirlsModModEntities.OCELOT_GIRL.get());
		// Each of the six mobs needs an attribute entry and an ON_GROUND placement, which init()
		// in each entity class sets up.
		for (EntityType<?> mob : mobs) {
			assertTrue(start.attributes.containsKey(mob));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob));
		}
		// FOX_MAGIC, the seventh type, gets no attribute entry. The two value checks tie entries
		// to numbers: the harpy's builder sets f_22279_ to 0.3, and the fox girl's f_22276_ is 35.
		assertFalse(start.attributes.containsKey(MegalobotomysGirlsModModEntities.FOX_MAGIC.get()));
		assertEquals(35, start.attributes.get(MegalobotomysGirlsModModEntities.FOX_GIRL.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, start.attributes.get(MegalobotomysGirlsModModEntities.HARPY.get()).m_22245_(Attributes.f_22279_));
	}

	@Test
	void eachSpawnEggCreatesItsOwnMob() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(MegalobotomysGirlsModModItems.FOX_GIRL_SPAWN_EGG, FoxGirlEntity.class, MegalobotomysGirlsModModItems.HARPY_SPAWN_EGG,
				HarpyEntity.class, MegalobotomysGirlsModModItems.LIZARD_GIRL_SPAWN_EGG, LizardGirlEntity.class, MegalobotomysGirlsModModItems.BUNNY_GIRL_SPAWN_EGG,
				BunnyGirlEntity.class, MegalobotomysGirlsModModItems.BUNNY_BARTENDER_SPAWN_EGG, BunnyBartenderEntity.class,
				MegalobotomysGirlsModModItems.OCELOT_GIRL_SPAWN_EGG, OcelotGirlEntity.class);
		ServerLevel level = new ServerLevel();
		// Each egg's m_43228_ is given a null tag, and the type it returns creates an entity in
		// the level. That entity must be an instance of the paired class, so a swapped egg fails.
		// Map.of iteration order does not matter here.
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level)));
	}

	/**
	 * Maps stacks to their items so that comparisons ignore counts.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
