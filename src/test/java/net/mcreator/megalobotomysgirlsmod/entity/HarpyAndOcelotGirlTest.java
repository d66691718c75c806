/*
 * Checks harpy and ocelot girl behaviour that depends on which side the level is on. A
 * fast-falling harpy gets slow falling only on a server level but plays her fall animation on both
 * sides. A harpy ticking on a server level must eventually drop an item. The ocelot girl's client
 * attack animation must follow whether she has a target.
 */
package net.mcreator.megalobotomysgirlsmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class HarpyAndOcelotGirlTest {
	/**
	 * Runs once before the tests, which read entity types from the mod's registry holders.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ForgeStart.boot();
	}

	/**
	 * Gives a new harpy a downward motion of the given speed and ticks her once, so each caller
	 * checks the state left by a single tick.
	 */
	private static HarpyEntity fallingHarpy(Level level, double speed) {
		HarpyEntity harpy = MegalobotomysGirlsModModEntities.HARPY.get().m_20615_(level);
		harpy.m_20334_(0, -speed, 0);
		harpy.m_8119_();
		return harpy;
	}

	@Test
	void fastFallGivesSlowFallingOnTheServerAndRunsTheFallAnimationOnBothSides() {
		// At a downward speed of 0.5, the server-side harpy must hold the effect, and the effect
		// read back must report 60 from m_19557_ and 5 from m_19564_.
		HarpyEntity onServer = fallingHarpy(new ServerLevel(), 0.5);
		MobEffectInstance slowFalling = onServer.m_21124_(MobEffects.f_19591_);
		assertEquals(60, slowFalling.m_19557_());
		assertEquals(5, slowFalling.m_19564_());
		assertTrue(onServer.fallAnimationState.m_216984_());
		// A speed of 0.2 must give neither the effect nor the animation, so whatever decides a
		// fast fall must reject 0.2 and accept 0.5.
		HarpyEntity slow = fallingHarpy(new ServerLevel(), 0.2);
		assertFalse(slow.m_21023_(MobEffects.f_19591_));
		assertFalse(slow.fallAnimationState.m_216984_());
		// On a client level the effect is not applied, yet the fall animation still starts.
		HarpyEntity onClient = fallingHarpy(new ClientLevel(), 0.5);
		assertFalse(onClient.m_21023_(MobEffects.f_19591_));
		assertTrue(onClient.fallAnimationState.m_216984_());
	}

	@Test
	void harpyNowAndThenDropsAnEgg() {
		ServerLevel level = new ServerLevel();
		// The loop below ends as soon as any entity appears in the level, so the first one found
		// must be the dropped ItemEntity holding Items.f_42521_; any other type fails the cast.
		HarpyEntity harpy = MegalobotomysGirlsModModEntities.HARPY.get().m_20615_(level);
		// The drop comes about once in ten million ticks; in a hundred million the chance of
		// missing it is about e^-10.
		for (int tick = 0; tick < 100_000_000 && level.entities.isEmpty(); tick++)
			harpy.m_8119_();
		assertFalse(level.entities.isEmpty());
		assertEquals(Items.f_42521_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void ocelotGirlAttackAnimationRunsOnTheClientWhileSheHasATarget() {
		// The ocelot girl and her harpy target share one client level; each tick must set her
		// attack animation from whether she has a target.
		ClientLevel level = new ClientLevel();
		OcelotGirlEntity ocelotGirl = MegalobotomysGirlsModModEntities.OCELOT_GIRL.get().m_20615_(level);
		ocelotGirl.m_6710_(MegalobotomysGirlsModModEntities.HARPY.get().m_20615_(level));
		ocelotGirl.m_8119_();
		assertTrue(ocelotGirl.attackAnimationState.m_216984_());
		// Clearing the target and ticking once more must stop the animation.
		ocelotGirl.m_6710_(null);
		ocelotGirl.m_8119_();
		assertFalse(ocelotGirl.attackAnimationState.m_216984_());
	}
}
