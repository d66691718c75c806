// Stand-in for Minecraft's Minecraft, not the real class: the client's player, its link to the
// server, its font and the open screen, in a 427 by 240 window.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public MultiPlayerGameMode f_91072_;
	public Screen f_91080_;

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
