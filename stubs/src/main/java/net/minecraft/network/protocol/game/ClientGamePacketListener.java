// Stand-in for Minecraft's ClientGamePacketListener, not the real interface: only a type.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
