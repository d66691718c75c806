package net.mcreator.megalobotomysgirlsmod.procedures;

import net.mcreator.megalobotomysgirlsmod.entity.FoxGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FoxMagicItemEntitySwingsItemProcedure {
	/**
	 * Returns false only for a null entity. Any other entity returns true, and only a fox girl's
	 * flag changes, set false while she has no target.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// A fox girl's shooting flag follows whether she has a target, so her attack animation
		// plays while she is engaged.
		if (entity instanceof FoxGirlEntity _foxGirl)
			_foxGirl.m_20088_().m_135381_(FoxGirlEntity.DATA_isShooting, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null);
		return true;
	}
}
