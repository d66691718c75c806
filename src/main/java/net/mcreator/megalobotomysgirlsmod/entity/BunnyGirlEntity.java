/*
 * Casino mob: she wanders, looks around and stays afloat, and a player interacting with her on the
 * server gets BunnyGUIMenu opened for them. Apart from the menu and its title, her code matches
 * the bartender's. The packet constructor, init and createAttributes all read BUNNY_GIRL from the
 * entity register, so they may only run once registration is done.
 */
package net.mcreator.megalobotomysgirlsmod.entity;

import net.mcreator.megalobotomysgirlsmod.init.MegalobotomysGirlsModModEntities;
import net.mcreator.megalobotomysgirlsmod.world.inventory.BunnyGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful mob that runs the casino: right-clicking her opens the Bunny GUI.
 */
public class BunnyGirlEntity extends PathfinderMob {
	/**
	 * Used for the spawn packet made by m_5654_; nothing is read from the packet, the entity is
	 * built from the registered type.
	 */
	public BunnyGirlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MegalobotomysGirlsModModEntities.BUNNY_GIRL.get(), world);
	}

	public BunnyGirlEntity(EntityType<BunnyGirlEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are added at priorities 1, 2 and 3, after the superclass's own setup.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the side the call runs on and does not gate the menu opening.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The menu is opened by the server, for the player who clicked.
		if (sourceentity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new BunnyGUIMenu(id, inventory, null), Component.m_237113_("Bunny GUI")));
		return retval;
	}

	public static void init() {
		// Same spawn rule as the fox girl: on ground whose block below is in the tag, with block
		// light above 8.
		SpawnPlacements.m_21754_(MegalobotomysGirlsModModEntities.BUNNY_GIRL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_)
						&& world.m_45524_(pos, 0) > 8));
	}

	/**
	 * Begins with the Mob defaults and sets five attribute values; the caller receives the builder
	 * and builds it.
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
