/*
 * Declares the mod's entity types in a deferred entity-type register under the
 * megalobotomys_girls_mod namespace and wires the mod-bus setup hooks for them. Each constant goes
 * through register, which delays building its type until the registry fires, and the holders are
 * later read back by the common-setup and attribute-creation handlers below. FOX_MAGIC is the only
 * type in the MISC category, and the six CREATURE types are the ones that get setup calls and
 * attributes.
 */
package net.mcreator.megalobotomysgirlsmod.init;

import net.mcreator.megalobotomysgirlsmod.entity.BunnyBartenderEntity;
import net.mcreator.megalobotomysgirlsmod.entity.BunnyGirlEntity;
import net.mcreator.megalobotomysgirlsmod.entity.FoxGirlEntity;
import net.mcreator.megalobotomysgirlsmod.entity.FoxMagicEntity;
import net.mcreator.megalobotomysgirlsmod.entity.HarpyEntity;
import net.mcreator.megalobotomysgirlsmod.entity.LizardGirlEntity;
import net.mcreator.megalobotomysgirlsmod.entity.OcelotGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MegalobotomysGirlsModModEntities {
	/**
	 * Entries added here do nothing until this register is attached to an event bus, and
	 * RegistryObject.get() on any constant below only succeeds after the entity registry has been
	 * populated.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "megalobotomys_girls_mod");

	/**
	 * Wraps the builder in a supplier, so the captured builder is only built when the registry
	 * asks for the entry. The same string serves as the registry path and as the argument to
	 * m_20712_, which keeps the two names in step. Static initialisation runs top to bottom, so
	 * REGISTRY must stay declared above these constants, or the first register call would find it
	 * null.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The custom client factory lets the client build this entity from its spawn packet. Velocity
	 * updates are sent, and the update interval of 1 sends position updates every tick, where the
	 * creature types below use 3.
	 */
	public static final RegistryObject<EntityType<FoxMagicEntity>> FOX_MAGIC = register("fox_magic", EntityType.Builder.<FoxMagicEntity>m_20704_(FoxMagicEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FoxMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * All six creature types share a tracking range of 64, an update interval of 3, velocity
	 * updates and a client factory. They differ only in their constructor and, for OCELOT_GIRL, in
	 * the last value passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<FoxGirlEntity>> FOX_GIRL = register("fox_girl",
			EntityType.Builder.<FoxGirlEntity>m_20704_(FoxGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxGirlEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<HarpyEntity>> HARPY = register("harpy",
			EntityType.Builder.<HarpyEntity>m_20704_(HarpyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarpyEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<LizardGirlEntity>> LIZARD_GIRL = register("lizard_girl",
			EntityType.Builder.<LizardGirlEntity>m_20704_(LizardGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardGirlEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<BunnyGirlEntity>> BUNNY_GIRL = register("bunny_girl",
			EntityType.Builder.<BunnyGirlEntity>m_20704_(BunnyGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BunnyGirlEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<BunnyBartenderEntity>> BUNNY_BARTENDER = register("bunny_bartender",
			EntityType.Builder.<BunnyBartenderEntity>m_20704_(BunnyBartenderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BunnyBartenderEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<OcelotGirlEntity>> OCELOT_GIRL = register("ocelot_girl",
			EntityType.Builder.<OcelotGirlEntity>m_20704_(OcelotGirlEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OcelotGirlEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * FMLCommonSetupEvent handlers run in parallel across mods, so enqueueWork defers the six
	 * static init calls to the main thread, where they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FoxGirlEntity.init();
			HarpyEntity.init();
			LizardGirlEntity.init();
			BunnyGirlEntity.init();
			BunnyBartenderEntity.init();
			OcelotGirlEntity.init();
		});
	}

	/**
	 * Pairs each of the six creature types with the attribute set built by its createAttributes()
	 * and finished with m_22265_. FOX_MAGIC is left out, so it gets no attributes here. get() is
	 * allowed because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOX_GIRL.get(), FoxGirlEntity.createAttributes().m_22265_());
		event.put(HARPY.get(), HarpyEntity.createAttributes().m_22265_());
		event.put(LIZARD_GIRL.get(), LizardGirlEntity.createAttributes().m_22265_());
		event.put(BUNNY_GIRL.get(), BunnyGirlEntity.createAttributes().m_22265_());
		event.put(BUNNY_BARTENDER.get(), BunnyBartenderEntity.createAttributes().m_22265_());
		event.put(OCELOT_GIRL.get(), OcelotGirlEntity.createAttributes().m_22265_());
	}
}
