/*
 * Client screen for BunnyGUIMenu: a plain 176 by 166 panel holding a text box and a row of three
 * buttons. The box is published through the guistate map that the screen shares with the menu,
 * which is how the Play result reaches it. The buttons send ids 0, 1 and 2 with the container id,
 * and the menu on the server maps each id to a procedure.
 */
package net.mcreator.megalobotomysgirlsmod.client.gui;

import java.util.HashMap;

import net.mcreator.megalobotomysgirlsmod.world.inventory.BunnyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BunnyGUIScreen extends AbstractContainerScreen<BunnyGUIMenu> {
	/**
	 * Static and taken from the menu class, so one map serves every Bunny screen in the process
	 * rather than one per screen.
	 */
	private final static HashMap<String, Object> guistate = BunnyGUIMenu.guistate;
	EditBox label_empty;
	Button button_exchange_emeralds;
	Button button_play;
	Button button_exchange_chips;

	public BunnyGUIScreen(BunnyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A plain panel; the GUI has no background texture.
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The Play result is written here through the menu's guistate.
		label_empty = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 41, 126, 18, Component.m_237115_("gui.megalobotomys_girls_mod.bunny_gui.label_empty"));
		// Each m_7856_ call replaces this entry with the newly made box, so the map points at the
		// box currently shown.
		guistate.put("text:label_empty", label_empty);
		this.m_142416_(label_empty);
		// Each button sends its id to the server, where the menu runs the matching procedure.
		button_exchange_emeralds = Button.m_253074_(Component.m_237115_("gui.megalobotomys_girls_mod.bunny_gui.button_exchange_emeralds"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 61, 56, 20).m_253136_();
		this.m_142416_(button_exchange_emeralds);
		button_play = Button.m_253074_(Component.m_237115_("gui.megalobotomys_girls_mod.bunny_gui.button_play"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 1);
		}).m_252987_(this.f_97735_ + 64, this.f_97736_ + 61, 48, 20).m_253136_();
		this.m_142416_(button_play);
		button_exchange_chips = Button.m_253074_(Component.m_237115_("gui.megalobotomys_girls_mod.bunny_gui.button_exchange_chips"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 2);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 61, 56, 20).m_253136_();
		this.m_142416_(button_exchange_chips);
	}
}
