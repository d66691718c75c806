/*
 * Defines a hostile ground mob with melee, wandering, retaliation, look-around and float goals,
 * fixed base attributes and a spawn rule. On every tick the fall animation state is fed from a
 * playback condition. On every base tick a separate update procedure gets the level and the
 * harpy's position. Both constructors end in the same super call, so every instance starts from
 * the same settings, and both static helpers call HARPY.get(), so the registry object must already
 * hold its type.
 */
package net.mcreator.megalobotomysgirlsmod.entity;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.procedures.HarpyOnEntityTickUpdateProcedure;
import net.mcreator.megalobotomysgirlsmod.procedures.HarpyPlaybackConditionProcedure;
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
 * Hostile winged mob that slows its own falls.
 */
public class HarpyEntity extends Monster {
	/**
	 * Read by the renderer's fall animation.
	 */
	public final AnimationState fallAnimationState = new AnimationState();

	/**
	 * Constructor taking Forge's spawn message; the message itself is never read, and the type
	 * comes from the HARPY registry object.
	 */
	public HarpyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegalobotomysGirlsModModEntities.HARPY.get(), world);
	}

	/**
	 * Sets three values on every instance: 0.6 through m_274367_, 0 for f_21364_ and false through
	 * m_21557_; the lizard girl and ocelot girl set the same three.
	 */
	public HarpyEntity(EntityType<HarpyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Uses Forge's entity-spawning packet in place of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within one selector a lower number is tried first, so chasing a target at 1.2 times
		// speed outranks strolling at 1, and FloatGoal comes last at 5. HurtByTargetGoal goes into
		// the separate selector f_21346_, so its 3 is not weighed against the movement goals; it
		// picks the target the melee goal then chases. The false argument leaves MeleeAttackGoal's
		// follow-even-if-not-seen option off.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Driven on both sides: the procedure gives Slow Falling on the server only, and the fall
		// animation plays wherever the harpy falls.
		this.fallAnimationState.m_246184_(HarpyPlaybackConditionProcedure.execute(this), this.f_19797_);
	}

	/**
	 * Second per-tick hook: the update procedure receives only the level and three coordinates,
	 * not the harpy itself.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		HarpyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Registers the spawn placement for the HARPY type. Because the light comparison is strict, a
	 * spot over a tagged block with block light 9 passes, and one with light 8 fails.
	 */
	public static void init() {
		// Same spawn rule as the fox girl: on ground whose block below is in the tag, with block
		// light above 8.
		SpawnPlacements.m_21754_(MegalobotomysGirlsModModEntities.HARPY.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Starts from Mob's default attribute builder and overrides five values, reassigning the
	 * returned builder after each m_22268_ call. The loading test reads 0.3 back for the harpy's
	 * f_22279_, and finds 35 for the fox girl's f_22276_ against the 10 set here.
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
