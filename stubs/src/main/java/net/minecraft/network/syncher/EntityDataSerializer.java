// Stand-in for Minecraft's EntityDataSerializer, not the real interface: the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
