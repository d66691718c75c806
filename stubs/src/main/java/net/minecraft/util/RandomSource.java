// Stand-in for Minecraft's RandomSource, not the real interface: only a type in spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
