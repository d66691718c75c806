package net.mcreator.megalobotomysgirlsmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class HarpyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is a double in [0, 1), so the product is at most 1 about once in ten
		// million ticks: a rare drop.
		if (Math.random() * 9999999 <= 1) {
			// Item entities are spawned only on the server level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42521_));
				// Sets a pickup delay of 10 ticks on the dropped item.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
