/*
 * Exercises the bartender menu end to end and the whiskey item on both sides. The buy test
 * right-clicks a bartender to open the menu on a server player, builds the client screen for that
 * menu id, and presses the buy button. It then closes the menu to see the leftovers returned. The
 * drink test calls the item's finish-use method on a server player and then on a client one.
 */
package net.mcreator.megalobotomysgirlsmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.megalobotomysgirlsmod.entity.BunnyBartenderEntity;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModMenus;
import net.mcreator.megalobotomysgirlsmod.world.inventory.BartenderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

class BartenderAndWhiskeyTest {
	@BeforeAll
	static void boot() throws Exception {
		ForgeStart.boot();
	}

	@Test
	void buyingWhiskeyTakesTenItemsAndClosingHandsTheRestBack() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BunnyBartenderEntity bartender = MegalobotomysGirlsModModEntities.BUNNY_BARTENDER.get().m_20615_(level);
		bartender.m_6096_(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BartenderGUIMenu.class, player.f_36096_);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		// The game mode is built on the server player; the test relies on this for a press on the
		// screen to change the server menu's slots.
		minecraft.f_91072_ = new MultiPlayerGameMode(player);
		// The screen is created for the menu id f_38840_ that the server opened, and the new
		// screen is then read from f_91080_.
		MenuScreens.m_96201_(MegalobotomysGirlsModModMenus.BARTENDER_GUI.get(), minecraft, player.f_36096_.f_38840_, Component.m_237113_("Bartender GUI"));
		BartenderGUIScreen screen = (BartenderGUIScreen) minecraft.f_91080_;
		Map<Integer, Slot> slots = ((BartenderGUIMenu) player.f_36096_).get();
		Item chips = MegalobotomysGirlsModModItems.CHIPS.get();
		// 12 chips go into the payment slot; one purchase takes 10, leaving 2 and putting one
		// whiskey in slot 1.
		slots.get(0).m_5852_(new ItemStack(chips, 12));
		screen.button_buy_whiskey.m_5691_();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertSame(MegalobotomysGirlsModModItems.WHISKEY.get(), slots.get(1).m_7993_().m_41720_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// A second press, with only 2 chips and a whiskey already waiting, leaves both slots
		// unchanged.
		screen.button_buy_whiskey.m_5691_();
		assertEquals(2, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		// Closing runs the menu's removal step, which returns both slots: the 2 chips land in
		// inventory index 0 and the whiskey in index 1.
		player.m_6915_();
		assertEquals(2, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(MegalobotomysGirlsModModItems.WHISKEY.get(), player.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void drinkingWhiskeyGivesNauseaAndHealthBoostOnTheServerOnly() {
		Item whiskey = MegalobotomysGirlsModModItems.WHISKEY.get();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Finishing one drink from a stack of 3 leaves 2, and both effects must then have 60 and
		// 1.
		ItemStack drinks = new ItemStack(whiskey, 3);
		assertEquals(UseAnim.DRINK, whiskey.m_6164_(drinks));
		whiskey.m_5922_(drinks, level, player);
		assertEquals(2, drinks.m_41613_());
		for (MobEffectInstance effect : new MobEffectInstance[] { player.m_21124_(MobEffects.f_19604_), player.m_21124_(MobEffects.f_19616_) }) {
			assertEquals(60, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
		}
		// The same call on a client level, with a fresh stack of one, must add neither effect.
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer onClient = new LocalPlayer(clientLevel);
		whiskey.m_5922_(new ItemStack(whiskey), clientLevel, onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_19604_));
		assertFalse(onClient.m_21023_(MobEffects.f_19616_));
	}
}
