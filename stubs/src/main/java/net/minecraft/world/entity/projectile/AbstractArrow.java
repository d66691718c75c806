// Stand-in for Minecraft's AbstractArrow, not the real class: damage, knockback and a flight that
// moves by its motion each tick, falls 0.05 a tick, and sticks in the ground at y 0 (the stand-in's
// level is flat ground there).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double y = m_20186_() + motion.f_82480_;
		if (y <= 0) {
			f_36703_ = true;
			m_6034_(m_20185_() + motion.f_82479_, 0, m_20189_() + motion.f_82481_);
			m_20256_(Vec3.f_82478_);
		} else {
			m_6034_(m_20185_() + motion.f_82479_, y, m_20189_() + motion.f_82481_);
			// Minecraft also multiplies motion by 0.99 each tick.
			m_20334_(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_);
		}
	}

	/**
	 * No hit exists here, so damage goes unused.
	 */
	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}
}
