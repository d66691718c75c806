// Stand-in for Minecraft's Registry, not the real interface: only a type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
