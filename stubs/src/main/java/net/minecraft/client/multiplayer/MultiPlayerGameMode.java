// Stand-in for Minecraft's MultiPlayerGameMode, not the real class: the stand-in has no network, so
// a container button click goes straight to the player on the server, where it is handled as the
// server does: the player's open menu, if it is the one clicked and still valid, runs the button and
// broadcasts when the button did something.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final ServerPlayer serverPlayer;

	public MultiPlayerGameMode(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public void m_105208_(int containerId, int buttonId) {
		AbstractContainerMenu menu = serverPlayer.f_36096_;
		if (menu != null && menu.f_38840_ == containerId && menu.m_6875_(serverPlayer) && menu.m_6366_(serverPlayer, buttonId))
			menu.m_38946_();
	}
}
