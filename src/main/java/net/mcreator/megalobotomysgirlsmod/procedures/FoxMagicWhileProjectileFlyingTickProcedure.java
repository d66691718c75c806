/*
 * Each tick, spawns one particle at the projectile's position with velocity (0, 1, 0), and always
 * returns true.
 */
package net.mcreator.megalobotomysgirlsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FoxMagicWhileProjectileFlyingTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_276452_, x, y, z, 0, 1, 0);
		return true;
	}
}
