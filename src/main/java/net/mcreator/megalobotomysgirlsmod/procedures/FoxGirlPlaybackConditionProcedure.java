/*
 * Reports whether the entity is a fox girl whose synced shooting data flag is set; any other
 * entity gives false.
 */
package net.mcreator.megalobotomysgirlsmod.procedures;

import net.mcreator.megalobotomysgirlsmod.entity.FoxGirlEntity;
import net.minecraft.world.entity.Entity;

public class FoxGirlPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof FoxGirlEntity _foxGirl && _foxGirl.m_20088_().m_135370_(FoxGirlEntity.DATA_isShooting);
	}
}
