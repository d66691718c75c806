/*
 * Projectile for the fox girl's magic, built on the arrow base: it shows and yields the fox magic
 * item, runs FoxMagicWhileProjectileFlyingTickProcedure at its position on every tick, and removes
 * itself once it lands. shoot makes one, aims it at a target and adds it to the shooter's level.
 */
package net.mcreator.megalobotomysgirlsmod.entity;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModItems;
import net.mcreator.megalobotomysgirlsmod.procedures.FoxMagicWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The fox girl's magic shot, drawn as the fox magic item.
 */
public class FoxMagicEntity extends AbstractArrow implements ItemSupplier {
	public FoxMagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MegalobotomysGirlsModModEntities.FOX_MAGIC.get(), world);
	}

	public FoxMagicEntity(EntityType<? extends FoxMagicEntity> type, Level world) {
		super(type, world);
	}

	public FoxMagicEntity(EntityType<? extends FoxMagicEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so whoever receives it may change it without affecting the
		// shot.
		return new ItemStack(MegalobotomysGirlsModModItems.FOX_MAGIC_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MegalobotomysGirlsModModItems.FOX_MAGIC_ITEM.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass tick, so it receives the position after this tick's movement.
		FoxMagicWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The shot does not stay where it lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires a silent shot from the entity toward the target's eye height less 1.1, aimed a little
	 * high for the distance, and adds it to the entity's level.
	 */
	public static FoxMagicEntity shoot(LivingEntity entity, LivingEntity target) {
		FoxMagicEntity entityarrow = new FoxMagicEntity(MegalobotomysGirlsModModEntities.FOX_MAGIC.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height here, not a difference; the next line subtracts the shot's own
		// y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: dx 3 and dz 4 give a horizontal distance of 5, which adds 1.0 to the vertical
		// aim to allow for the drop over that range.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		// The shot goes into the shooter's level, not the target's.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
