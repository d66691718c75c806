// Stand-in for Minecraft's NearestAttackableTargetGoal, not the real class: can start when an
// entity of the target class is in the mob's level (the stand-in does not measure range).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;

	/**
	 * mustReach is ignored here; Minecraft honors it.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		return f_26135_.m_9236_().entities.stream().anyMatch(e -> e != f_26135_ && targetType.isInstance(e));
	}
}
