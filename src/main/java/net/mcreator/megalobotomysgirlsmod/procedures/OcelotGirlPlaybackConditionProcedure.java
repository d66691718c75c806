package net.mcreator.megalobotomysgirlsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OcelotGirlPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True while the mob has a target; non-mobs have none and return false.
		return (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null;
	}
}
