/*
 * Returns true while the entity moves downward faster than 0.3 per tick. In that case it also
 * gives a living entity, on the server only, an effect lasting 60 ticks at amplifier 5.
 */
package net.mcreator.megalobotomysgirlsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HarpyPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20184_().m_7098_() < -0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5));
			return true;
		}
		return false;
	}
}
