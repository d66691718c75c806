// Stand-in for Minecraft's LivingEntity, not the real class: effects and the last attacker.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike the game, a same-type effect is always replaced, never merged.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/**
	 * Nothing here sets it, so it stays null.
	 */
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The stand-in plays no sounds.
	 */
	protected SoundEvent m_7975_(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
