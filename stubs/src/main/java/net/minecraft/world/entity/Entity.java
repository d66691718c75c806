// Stand-in for Minecraft's Entity, not the real class: position, motion, level, tick count and
// synced data, saved and loaded through CompoundTag. It keeps plain state and runs no game physics.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean silent;
	private float maxUpStep;
	public int f_19797_;
	protected final SynchedEntityData f_19804_;

	/**
	 * As in the game, synced data is defined while the entity is constructed.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag compound) {
	}

	protected void m_7378_(CompoundTag compound) {
	}

	/**
	 * Writes only the subclass data; the game also saves position, motion and more.
	 */
	public CompoundTag m_20240_(CompoundTag compound) {
		m_7380_(compound);
		return compound;
	}

	/**
	 * Reads only the subclass data; the game also restores position and motion.
	 */
	public void m_20258_(CompoundTag compound) {
		m_7378_(compound);
	}

	/**
	 * One game tick: the level counts it, then the base tick runs.
	 */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
	}

	public void m_6075_() {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * The stand-in host has no network, so there is no spawn packet to send.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Level m_9236_() {
		return level;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/**
	 * Without a type (players, dropped items) the stand-in uses a player's size.
	 */
	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_213877_() {
		return removed;
	}
}
