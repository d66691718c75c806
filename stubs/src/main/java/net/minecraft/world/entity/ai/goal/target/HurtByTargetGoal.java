// Stand-in for Minecraft's HurtByTargetGoal, not the real class: can start once something hurt
// the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	@Override
	public boolean m_8036_() {
		// Minecraft starts only once per new hurt.
		return f_26135_.m_21188_() != null;
	}
}
