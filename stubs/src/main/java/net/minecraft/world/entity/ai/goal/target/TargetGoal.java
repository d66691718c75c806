// Stand-in for Minecraft's TargetGoal, not the real class: goes on while the mob has a target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.f_26135_ = mob;
	}

	@Override
	public boolean m_8045_() {
		// Minecraft also drops dead or distant targets.
		return f_26135_.m_5448_() != null;
	}
}
