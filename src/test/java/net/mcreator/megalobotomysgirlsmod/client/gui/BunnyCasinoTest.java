/*
 * Checks the casino menu's three buttons and its close handling against its slots. A fresh level,
 * server player and bunny girl are set up before every test, so slot contents never carry over
 * between tests. The helpers go through the server menu's custom slot map, while presses go
 * through the client screen's buttons.
 */
package net.mcreator.megalobotomysgirlsmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.megalobotomysgirlsmod.entity.BunnyGirlEntity;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModMenus;
import net.mcreator.megalobotomysgirlsmod.world.inventory.BunnyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * A player right-clicks a bunny girl on the server and uses the casino through its screen on the
 * client.
 */
class BunnyCasinoTest {
	/**
	 * Replaced before each test by openTheCasino; its f_36096_ is the menu that was opened.
	 */
	private ServerPlayer player;
	private BunnyGUIScreen screen;

	@BeforeAll
	static void boot() throws Exception {
		ForgeStart.boot();
	}

	@BeforeEach
	void openTheCasino() {
		ServerLevel level = new ServerLevel();
		player = new ServerPlayer(level);
		BunnyGirlEntity bunnyGirl = MegalobotomysGirlsModModEntities.BUNNY_GIRL.get().m_20615_(level);
		// Right-clicking on the server opens the menu. The client screen is then built for its id,
		// with a game mode tied to the same player, so presses reach this menu.
		bunnyGirl.m_6096_(player, InteractionHand.MAIN_HAND);
		Minecraft minecraft = new Minecraft();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		minecraft.f_91072_ = new MultiPlayerGameMode(player);
		MenuScreens.m_96201_(MegalobotomysGirlsModModMenus.BUNNY_GUI.get(), minecraft, player.f_36096_.f_38840_, Component.m_237113_("Bunny GUI"));
		screen = (BunnyGUIScreen) minecraft.f_91080_;
	}

	/**
	 * Custom slot keys are 0 to 2; any other key gives null.
	 */
	private Slot slot(int index) {
		return ((BunnyGUIMenu) player.f_36096_).get().get(index);
	}

	/**
	 * The new stack replaces whatever the slot held: after a second put of another item, the slot
	 * holds exactly that item and count.
	 */
	private void put(int index, Item item, int count) {
		slot(index).m_5852_(new ItemStack(item, count));
	}

	private void assertSlot(int index, Item item, int count) {
		assertSame(item, slot(index).m_7993_().m_41720_());
		assertEquals(count, slot(index).m_7993_().m_41613_());
	}

	@Test
	void rightClickOpensTheBunnyMenuWithItsScreen() {
		assertInstanceOf(BunnyGUIMenu.class, player.f_36096_);
		assertEquals(4, screen.m_6702_().size());
		// The label must be the very object stored under "text:label_empty" in guistate, which is
		// how the play procedure's result reaches the screen.
		assertSame(screen.label_empty, BunnyGUIMenu.guistate.get("text:label_empty"));
	}

	@Test
	void exchangingEmeraldsGivesOneChipForFiveAndTakesNothingElse() {
		// 23 emeralds give 4 chips (23 / 5, rounded down), and slot 0 ends up holding only those
		// chips. The second item is not exchanged and stays at 23.
		put(0, Items.f_42616_, 23);
		screen.button_exchange_emeralds.m_5691_();
		assertSlot(0, MegalobotomysGirlsModModItems.CHIPS.get(), 4);
		put(0, Items.f_42329_, 23);
		screen.button_exchange_emeralds.m_5691_();
		assertSlot(0, Items.f_42329_, 23);
	}

	@Test
	void playingDoublesTheStakeOrLosesIt() {
		boolean won = false, lost = false;
		// Each round restakes 7 chips, so a win shows 14 and a loss an empty slot. Outcomes vary
		// from press to press, so up to 200 rounds run until both have been seen.
		for (int round = 0; round < 200 && !(won && lost); round++) {
			put(1, MegalobotomysGirlsModModItems.CHIPS.get(), 7);
			screen.button_play.m_5691_();
			// The label text, written through guistate, tells which outcome occurred.
			if (screen.label_empty.m_94155_().equals("Win")) {
				assertSlot(1, MegalobotomysGirlsModModItems.CHIPS.get(), 14);
				won = true;
			} else {
				assertEquals("Lost", screen.label_empty.m_94155_());
				assertTrue(slot(1).m_7993_().m_41619_());
				lost = true;
			}
		}
		assertTrue(won && lost);
	}

	@Test
	void exchangingChipsPaysFiveEmeraldsEachOnTopOfSlotZeroAndTakesTheChips() {
		// 20 emeralds plus 3 chips at 5 emeralds each gives 20 + 15 = 35, and slot 2 is emptied.
		put(0, Items.f_42616_, 20);
		put(2, MegalobotomysGirlsModModItems.CHIPS.get(), 3);
		screen.button_exchange_chips.m_5691_();
		assertSlot(0, Items.f_42616_, 35);
		assertTrue(slot(2).m_7993_().m_41619_());
		// Anything but emeralds in slot 0, or anything but chips in slot 2, stays as it is.
		put(0, Items.f_42329_, 10);
		put(2, MegalobotomysGirlsModModItems.CHIPS.get(), 3);
		screen.button_exchange_chips.m_5691_();
		assertSlot(0, Items.f_42329_, 10);
		assertSlot(2, MegalobotomysGirlsModModItems.CHIPS.get(), 3);
		put(0, Items.f_42616_, 20);
		put(2, Items.f_42329_, 3);
		screen.button_exchange_chips.m_5691_();
		assertSlot(0, Items.f_42616_, 20);
		assertSlot(2, Items.f_42329_, 3);
	}

	@Test
	void closingHandsTheSlotsBackToThePlayer() {
		// Closing returns the 20 emeralds to inventory index 0 and the 3 chips to index 1; slot 2
		// is empty, so nothing else arrives.
		put(0, Items.f_42616_, 20);
		put(1, MegalobotomysGirlsModModItems.CHIPS.get(), 3);
		player.m_6915_();
		assertEquals(20, player.m_150109_().m_8020_(0).m_41613_());
		assertSame(MegalobotomysGirlsModModItems.CHIPS.get(), player.m_150109_().m_8020_(1).m_41720_());
	}
}
