package net.mcreator.megalobotomysgirlsmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OcelotGirlPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when the mob's target is itself; non-mobs compare null and return false.
		return (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entity;
	}
}
