// Stand-in for Minecraft's ParticleOptions, not the real interface: what a level is asked to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
