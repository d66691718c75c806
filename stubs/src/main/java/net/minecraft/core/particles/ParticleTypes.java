// Stand-in for Minecraft's ParticleTypes, not the real class: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_276452_ = new SimpleParticleType("minecraft:cherry_leaves");
}
