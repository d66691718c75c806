// Stand-in for Minecraft's FriendlyByteBuf, not the real class: the stand-in host sends no packets,
// so the extra data a menu may be opened with is never written.
package net.minecraft.network;

public class FriendlyByteBuf {
}
