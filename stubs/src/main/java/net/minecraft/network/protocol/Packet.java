// Stand-in for Minecraft's Packet, not the real interface: the stand-in host has no network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
