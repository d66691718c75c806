/*
 * Defines a hostile mob that targets zombies and skeletons and strikes back when hurt, attacking
 * at range through FoxMagicEntity.shoot and also in melee. Every targeting goal and the melee goal
 * can start only while FoxMagicItemEntitySwingsItemProcedure returns true for this entity, and the
 * targeting goals also stop once it turns false. A synced boolean, DATA_isShooting, defaults to
 * false and is saved under the DataisShooting tag. attackAnimationState is updated per tick where
 * m_5776_ holds and feeds FoxGirlRenderer's attack clip, while init and createAttributes supply
 * the spawn rule and attribute values for registration.
 */
package net.mcreator.megalobotomysgirlsmod.entity;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.procedures.FoxGirlPlaybackConditionProcedure;
import net.mcreator.megalobotomysgirlsmod.procedures.FoxMagicItemEntitySwingsItemProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FoxGirlEntity extends Monster implements RangedAttackMob {
	/**
	 * Registered against FoxGirlEntity with a boolean serializer, and m_8097_ must define it
	 * before any get or set, which both save and load do through this accessor.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isShooting = SynchedEntityData.m_135353_(FoxGirlEntity.class,
			EntityDataSerializers.f_135035_);
	/**
	 * Updated by m_8119_ and passed by FoxGirlRenderer's AnimatedModel to the attack keyframes.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	/**
	 * Used for spawn packets, and it ignores the packet, building the entity from the registered
	 * FOX_GIRL type.
	 */
	public FoxGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegalobotomysGirlsModModEntities.FOX_GIRL.get(), world);
	}

	public FoxGirlEntity(EntityType<FoxGirlEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);

		this.f_21364_ = 6;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_isShooting, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goals here check the procedure in both m_8036_ and m_8045_, so a running
		// target goal ends as soon as the procedure returns false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Zombie.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FoxMagicItemEntitySwingsItemProcedure.execute(FoxGirlEntity.this.m_9236_(), FoxGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FoxMagicItemEntitySwingsItemProcedure.execute(FoxGirlEntity.this.m_9236_(), FoxGirlEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Skeleton.class, false, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FoxMagicItemEntitySwingsItemProcedure.execute(FoxGirlEntity.this.m_9236_(), FoxGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FoxMagicItemEntitySwingsItemProcedure.execute(FoxGirlEntity.this.m_9236_(), FoxGirlEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width, so widths of 0.6 for both
				// give 0.6*0.6+0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			// Only starting is gated, so once running the melee goal is not stopped by the
			// procedure turning false.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FoxMagicItemEntitySwingsItemProcedure.execute(FoxGirlEntity.this.m_9236_(), FoxGirlEntity.this);
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && FoxMagicItemEntitySwingsItemProcedure.execute(FoxGirlEntity.this.m_9236_(), FoxGirlEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FoxMagicItemEntitySwingsItemProcedure.execute(FoxGirlEntity.this.m_9236_(), FoxGirlEntity.this);
			}
		});
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Priority 1 puts it ahead of melee in the goal selector; it fires every 20 ticks within
		// 30 blocks at 1.25x speed.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 30f) {
			// Continuing re-checks the start condition, so the ranged goal stops whenever it could
			// not start afresh.
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance to the nearest player.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Both sounds are looked up by id in the Forge registry, and a ResourceLocation with no
	 * namespace falls in the minecraft namespace.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisShooting", this.f_19804_.m_135370_(DATA_isShooting));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// The key check keeps the false default from m_8097_ when a saved tag lacks
		// DataisShooting.
		super.m_7378_(compound);
		if (compound.m_128441_("DataisShooting"))
			this.f_19804_.m_135381_(DATA_isShooting, compound.m_128471_("DataisShooting"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only where m_5776_ is true, passing the procedure's result and f_19797_ to
		// m_246184_ every tick.
		if (m_9236_().m_5776_()) {
			this.attackAnimationState.m_246184_(FoxGirlPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Called by the ranged goal, and flval is unused, since this and the target go straight to
	 * FoxMagicEntity.shoot.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FoxMagicEntity.shoot(this, target);
	}

	/**
	 * Must run once FOX_GIRL is registered, since it calls get on it, and the predicate needs the
	 * block below pos in BlockTags.f_184228_ and m_45524_(pos, 0) above 8, so exactly 8 fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MegalobotomysGirlsModModEntities.FOX_GIRL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob.m_21552_ and sets five attributes, reassigning each m_22268_ result to keep
	 * one builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
