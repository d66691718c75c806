/*
 * Client screen for BartenderGUIMenu: a plain 176 by 166 panel with a single button. The screen
 * keeps no state of its own; pressing the button sends button id 0 with the menu's container id to
 * the server, where the menu acts on that id.
 */
package net.mcreator.megalobotomysgirlsmod.client.gui;

import net.mcreator.megalobotomysgirlsmod.world.inventory.BartenderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BartenderGUIScreen extends AbstractContainerScreen<BartenderGUIMenu> {
	Button button_buy_whiskey;

	public BartenderGUIScreen(BartenderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two values size the panel fill and are the base the button's offset is measured
		// from.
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
		// The button sends its id to the server, where the menu buys the whiskey.
		button_buy_whiskey = Button.m_253074_(Component.m_237115_("gui.megalobotomys_girls_mod.bartender_gui.button_buy_whiskey"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 58, 72, 20).m_253136_();
		this.m_142416_(button_buy_whiskey);
	}
}
