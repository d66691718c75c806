/*
 * Defines a hostile melee mob with an attack animation state for the renderer to read. That state
 * is fed on every tick from a playback condition, but only when the level's m_5776_ holds. Its
 * goals, spawn rule and attribute values match the lizard girl's. The renderer test shows it drawn
 * at 0.8 scale.
 */
package net.mcreator.megalobotomysgirlsmod.entity;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.procedures.OcelotGirlPlaybackConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob with a keyframed attack animation.
 */
public class OcelotGirlEntity extends Monster {
	/**
	 * Read by the renderer's attack animation.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	/**
	 * Spawn-message constructor; the message is ignored and the type comes from OCELOT_GIRL.
	 */
	public OcelotGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegalobotomysGirlsModModEntities.OCELOT_GIRL.get(), world);
	}

	/**
	 * Sets 0.6 through m_274367_, 0 for f_21364_ and false through m_21557_ on each instance.
	 */
	public OcelotGirlEntity(EntityType<OcelotGirlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge's spawning packet in place of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at 1.2 outranks strolling at 1 within the same selector. The false flag is
		// MeleeAttackGoal's follow-even-if-not-seen option, left off.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the harpy, whose state is fed on both sides, this update runs only when m_5776_
		// holds for the level, so the condition procedure is evaluated there alone.
		if (m_9236_().m_5776_()) {
			// The condition result and f_19797_ go to the state each tick. The renderer test
			// starts the state at tick 0 and reads the torso pose at age 10.
			this.attackAnimationState.m_246184_(OcelotGirlPlaybackConditionProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * Registers the ground spawn rule for OCELOT_GIRL. Over a tagged block, light 9 passes and
	 * light 8 fails the strict comparison.
	 */
	public static void init() {
		// Same spawn rule as the fox girl: on ground whose block below is in the tag, with block
		// light above 8.
		SpawnPlacements.m_21754_(MegalobotomysGirlsModModEntities.OCELOT_GIRL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Mob defaults plus the same five overrides as the other two mobs; OCELOT_GIRL must have its
	 * type before this is called.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
