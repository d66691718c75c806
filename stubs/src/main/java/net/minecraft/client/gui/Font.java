// Stand-in for Minecraft's Font, not the real class: the stand-in draws no text.
package net.minecraft.client.gui;

public class Font {
}
