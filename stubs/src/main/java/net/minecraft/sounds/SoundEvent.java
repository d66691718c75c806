// Stand-in for Minecraft's SoundEvent, not the real class: only a type.
package net.minecraft.sounds;

public class SoundEvent {
}
