/*
 * Exercises the fox girl entity after a one-time boot. Her ranged attack must spawn a fox magic
 * projectile that sends one particle per tick until it is removed. Her DATA_isShooting flag must
 * be set or cleared by the swing procedure, her melee goal and the fox magic item, and must
 * survive a save and load. The flag must drive her attack animation only on a client level.
 */
package net.mcreator.megalobotomysgirlsmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.mcreator.megalobotomysgirlsmod.procedures.FoxMagicItemEntitySwingsItemProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class FoxGirlTest {
	/**
	 * Runs once for the whole class, before any test, because every test reads entries from the
	 * mod's registry holders.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ForgeStart.boot();
	}

	/**
	 * Gets a fox girl for the given level from the FOX_GIRL registry entry, typed as FoxGirlEntity
	 * so tests can reach her fields and animation state.
	 */
	private static FoxGirlEntity foxGirl(Level level) {
		return MegalobotomysGirlsModModEntities.FOX_GIRL.get().m_20615_(level);
	}

	/**
	 * Reads the boolean DATA_isShooting value from her entity data, the flag that the later tests
	 * check or set.
	 */
	private static boolean shooting(FoxGirlEntity foxGirl) {
		return foxGirl.m_20088_().m_135370_(FoxGirlEntity.DATA_isShooting);
	}

	@Test
	void rangedAttackShootsFoxMagicThatSparklesUntilItLands() {
		ServerLevel level = new ServerLevel();
		FoxGirlEntity foxGirl = foxGirl(level);
		LizardGirlEntity target = MegalobotomysGirlsModModEntities.LIZARD_GIRL.get().m_20615_(level);
		// Puts the target 10 along x from where the fox girl was created, so the later check that
		// the shot's f_82479_ motion component is positive tests the shot's direction.
		target.m_6034_(10, 0, 0);
		foxGirl.m_6504_(target, 1f);
		// The shot is expected to be the level's first entity; any other type there fails the cast
		// with a ClassCastException.
		FoxMagicEntity magic = (FoxMagicEntity) level.entities.get(0);
		// assertSame demands the very fox girl instance as the projectile's m_19749_ value, not an
		// equal one.
		assertSame(foxGirl, magic.m_19749_());
		assertTrue(magic.m_20184_().f_82479_ > 0);
		// Ticks the projectile until m_213877_ reports it gone; the cap of 100 ticks stops a
		// projectile that never lands from looping forever, and the assertion after the loop then
		// fails instead.
		int ticks = 0;
		while (!magic.m_213877_() && ticks < 100) {
			magic.m_8119_();
			ticks++;
			// Each tick must add exactly one particle, so after n ticks the level holds n; for
			// example, after the third tick the newest particle is at index 2, of type f_276452_,
			// sent at the projectile's current m_20185_.
			assertEquals(ticks, level.particles.size());
			Level.SentParticle particle = level.particles.get(ticks - 1);
			assertSame(ParticleTypes.f_276452_, particle.type());
			assertEquals(magic.m_20185_(), particle.x());
		}
		assertTrue(magic.m_213877_());
		// Being gone is not enough: the projectile must also be out of the level's entity list.
		assertFalse(level.entities.contains(magic));
	}

	@Test
	void shootingFlagFollowsTheTargetThroughTheProcedureAndHerGoals() {
		ServerLevel level = new ServerLevel();
		FoxGirlEntity foxGirl = foxGirl(level);
		LizardGirlEntity target = MegalobotomysGirlsModModEntities.LIZARD_GIRL.get().m_20615_(level);
		// The procedure must return false when given no entity and true when given one.
		assertFalse(FoxMagicItemEntitySwingsItemProcedure.execute(level, null));
		assertTrue(FoxMagicItemEntitySwingsItemProcedure.execute(level, target));
		// With the target set, the flag is only checked after her MeleeAttackGoal's m_8036_ has
		// run and returned true.
		foxGirl.m_6710_(target);
		// Unwraps every registered goal and takes the first MeleeAttackGoal; orElseThrow fails the
		// test with NoSuchElementException if she has none.
		MeleeAttackGoal melee = (MeleeAttackGoal) foxGirl.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		assertTrue(melee.m_8036_());
		assertTrue(shooting(foxGirl));
		// The target is cleared first because the procedure, run on the fox girl herself while she
		// has no target, must clear the flag.
		foxGirl.m_6710_(null);
		assertTrue(FoxMagicItemEntitySwingsItemProcedure.execute(level, foxGirl));
		assertFalse(shooting(foxGirl));
		// With a target again, swinging a fox magic item stack through the item's onEntitySwing
		// must set the flag, without any goal running.
		foxGirl.m_6710_(target);
		MegalobotomysGirlsModModItems.FOX_MAGIC_ITEM.get().onEntitySwing(new ItemStack(MegalobotomysGirlsModModItems.FOX_MAGIC_ITEM.get()), foxGirl);
		assertTrue(shooting(foxGirl));
	}

	@Test
	void shootingFlagIsSavedAndLoaded() {
		ServerLevel level = new ServerLevel();
		FoxGirlEntity saved = foxGirl(level);
		// Sets the flag directly in the entity data, writes that entity into an empty tag with
		// m_20240_ and reads the tag into a second fox girl with m_20258_; the flag must come
		// through.
		saved.m_20088_().m_135381_(FoxGirlEntity.DATA_isShooting, true);
		FoxGirlEntity loaded = foxGirl(level);
		loaded.m_20258_(saved.m_20240_(new CompoundTag()));
		assertTrue(shooting(loaded));
	}

	@Test
	void attackAnimationRunsOnTheClientWhileSheShoots() {
		// On a client level, one tick with the flag set must start the attack animation, and one
		// tick after clearing it must stop it.
		FoxGirlEntity onClient = foxGirl(new ClientLevel());
		onClient.m_20088_().m_135381_(FoxGirlEntity.DATA_isShooting, true);
		onClient.m_8119_();
		assertTrue(onClient.attackAnimationState.m_216984_());
		onClient.m_20088_().m_135381_(FoxGirlEntity.DATA_isShooting, false);
		onClient.m_8119_();
		assertFalse(onClient.attackAnimationState.m_216984_());
		// The same flag and tick on a server level must leave the animation not started.
		FoxGirlEntity onServer = foxGirl(new ServerLevel());
		onServer.m_20088_().m_135381_(FoxGirlEntity.DATA_isShooting, true);
		onServer.m_8119_();
		assertFalse(onServer.attackAnimationState.m_216984_());
	}
}
