/*
 * Declares the mod's entity types and hooks them into mod-bus setup. Each type is described by a
 * builder that is passed to register, which wraps it in a supplier so the builder is finished with
 * its own id only when the deferred register fires. Two static handlers then use the resolved
 * types. init runs each creature class's init on the main thread during common setup, and
 * registerAttributes gives the event one finished attribute set per creature type. Eighteen types
 * are declared, and the projectile type is the one left out of both handlers.
 */
package net.mcreator.gmmsinfection.init;

import net.mcreator.gmmsinfection.entity.ArmoredInfectionMiteEntity;
import net.mcreator.gmmsinfection.entity.BerserkerEntity;
import net.mcreator.gmmsinfection.entity.BinderEntity;
import net.mcreator.gmmsinfection.entity.BinderKingEntity;
import net.mcreator.gmmsinfection.entity.BinderMiteEntity;
import net.mcreator.gmmsinfection.entity.BindersLordEntity;
import net.mcreator.gmmsinfection.entity.BindersLordFleshEntity;
import net.mcreator.gmmsinfection.entity.InfectedChainsEntity;
import net.mcreator.gmmsinfection.entity.InfectellowOverlordEntity;
import net.mcreator.gmmsinfection.entity.InfectionMiteEntity;
import net.mcreator.gmmsinfection.entity.MechMiteEntity;
import net.mcreator.gmmsinfection.entity.MechafectionLordFleshEntity;
import net.mcreator.gmmsinfection.entity.MechafectionLordMechEntity;
import net.mcreator.gmmsinfection.entity.PlanConstructorEntity;
import net.mcreator.gmmsinfection.entity.QuadrobeastEntity;
import net.mcreator.gmmsinfection.entity.QuadrobeastTwoDotOEntity;
import net.mcreator.gmmsinfection.entity.ShooterEntity;
import net.mcreator.gmmsinfection.entity.ShooterEntityProjectile;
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

/**
 * Static methods marked with SubscribeEvent are registered on the mod bus, which is where both the
 * common-setup event and the attribute-creation event are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GmmsInfectionModEntities {
	/**
	 * Shared by every field below and by both handlers; get() on any field works only after this
	 * register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gmms_infection");
	/**
	 * All creature types share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64 and update interval 3. They differ only in the entity class, the numeric pair at
	 * the end of the chain, and whether m_20719_ appears. The constructor reference is given
	 * twice: once as the normal factory and once as the client factory Forge uses when the entity
	 * is spawned on the client side.
	 */
	public static final RegistryObject<EntityType<InfectionMiteEntity>> INFECTION_MITE = register("infection_mite",
			EntityType.Builder.<InfectionMiteEntity>m_20704_(InfectionMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectionMiteEntity::new).m_20719_().m_20699_(0.2f, 0.25f));
	public static final RegistryObject<EntityType<ArmoredInfectionMiteEntity>> ARMORED_INFECTION_MITE = register("armored_infection_mite",
			EntityType.Builder.<ArmoredInfectionMiteEntity>m_20704_(ArmoredInfectionMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredInfectionMiteEntity::new).m_20719_().m_20699_(0.2f, 0.25f));
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerEntity::new).m_20699_(0.2f, 1f));
	public static final RegistryObject<EntityType<QuadrobeastEntity>> QUADROBEAST = register("quadrobeast",
			EntityType.Builder.<QuadrobeastEntity>m_20704_(QuadrobeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuadrobeastEntity::new).m_20719_().m_20699_(0.75f, 1.35f));
	public static final RegistryObject<EntityType<InfectellowOverlordEntity>> INFECTELLOW_OVERLORD = register("infectellow_overlord",
			EntityType.Builder.<InfectellowOverlordEntity>m_20704_(InfectellowOverlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectellowOverlordEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BindersLordEntity>> BINDERS_LORD = register("binders_lord",
			EntityType.Builder.<BindersLordEntity>m_20704_(BindersLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BindersLordEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedChainsEntity>> INFECTED_CHAINS = register("infected_chains",
			EntityType.Builder.<InfectedChainsEntity>m_20704_(InfectedChainsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedChainsEntity::new).m_20699_(0.1f, 0.75f));
	public static final RegistryObject<EntityType<BinderEntity>> BINDER = register("binder",
			EntityType.Builder.<BinderEntity>m_20704_(BinderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BinderEntity::new).m_20699_(1f, 0.25f));
	public static final RegistryObject<EntityType<BinderMiteEntity>> BINDER_MITE = register("binder_mite",
			EntityType.Builder.<BinderMiteEntity>m_20704_(BinderMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BinderMiteEntity::new).m_20719_().m_20699_(0.15f, 0.3f));
	public static final RegistryObject<EntityType<BinderKingEntity>> BINDER_KING = register("binder_king",
			EntityType.Builder.<BinderKingEntity>m_20704_(BinderKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BinderKingEntity::new).m_20699_(1f, 0.25f));
	public static final RegistryObject<EntityType<MechMiteEntity>> MECH_MITE = register("mech_mite",
			EntityType.Builder.<MechMiteEntity>m_20704_(MechMiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechMiteEntity::new).m_20719_().m_20699_(0.2f, 0.25f));
	public static final RegistryObject<EntityType<QuadrobeastTwoDotOEntity>> QUADROBEAST_TWO_DOT_O = register("quadrobeast_two_dot_o",
			EntityType.Builder.<QuadrobeastTwoDotOEntity>m_20704_(QuadrobeastTwoDotOEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuadrobeastTwoDotOEntity::new).m_20719_().m_20699_(0.75f, 1.3f));
	public static final RegistryObject<EntityType<MechafectionLordMechEntity>> MECHAFECTION_LORD_MECH = register("mechafection_lord_mech",
			EntityType.Builder.<MechafectionLordMechEntity>m_20704_(MechafectionLordMechEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechafectionLordMechEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<PlanConstructorEntity>> PLAN_CONSTRUCTOR = register("plan_constructor",
			EntityType.Builder.<PlanConstructorEntity>m_20704_(PlanConstructorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlanConstructorEntity::new).m_20719_().m_20699_(0.2f, 1f));
	/**
	 * The shooter creature and its projectile are two separate types. The creature is built like
	 * the others, while the projectile below is configured differently.
	 */
	public static final RegistryObject<EntityType<ShooterEntity>> SHOOTER = register("shooter", EntityType.Builder.<ShooterEntity>m_20704_(ShooterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShooterEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * Unlike the creatures, the projectile uses the MISC category and an update interval of 1 tick
	 * instead of 3, so its position is synced every tick. Its registry id is projectile_shooter,
	 * which does not follow the field name's word order.
	 */
	public static final RegistryObject<EntityType<ShooterEntityProjectile>> SHOOTER_PROJECTILE = register("projectile_shooter",
			EntityType.Builder.<ShooterEntityProjectile>m_20704_(ShooterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ShooterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BindersLordFleshEntity>> BINDERS_LORD_FLESH = register("binders_lord_flesh",
			EntityType.Builder.<BindersLordFleshEntity>m_20704_(BindersLordFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BindersLordFleshEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MechafectionLordFleshEntity>> MECHAFECTION_LORD_FLESH = register("mechafection_lord_flesh",
			EntityType.Builder.<MechafectionLordFleshEntity>m_20704_(MechafectionLordFleshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechafectionLordFleshEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder in a supplier so its final call, given the same string that is used as
	 * the registry id, runs only when the deferred register fires. This keeps the type's own name
	 * and its registry id identical for every entity declared through this helper.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The generic T carries the entity class through, so each field keeps its precise
		// EntityType type instead of EntityType of a wildcard.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run mods in parallel, so the init calls are not made directly in the event
	 * handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the event. The calls run in the
		// listed order, one per creature type, and the projectile type is absent.
		event.enqueueWork(() -> {
			InfectionMiteEntity.init();
			ArmoredInfectionMiteEntity.init();
			BerserkerEntity.init();
			QuadrobeastEntity.init();
			InfectellowOverlordEntity.init();
			BindersLordEntity.init();
			InfectedChainsEntity.init();
			BinderEntity.init();
			BinderMiteEntity.init();
			BinderKingEntity.init();
			MechMiteEntity.init();
			QuadrobeastTwoDotOEntity.init();
			MechafectionLordMechEntity.init();
			PlanConstructorEntity.init();
			ShooterEntity.init();
			BindersLordFleshEntity.init();
			MechafectionLordFleshEntity.init();
		});
	}

	/**
	 * This event is posted after the registries are filled, so get() on each RegistryObject
	 * returns the registered type here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only living-entity types, so this list also checks at compile time that each
		// creature class is a living entity. Each createAttributes builder is finished into an
		// attribute set here, one entry per creature type. The projectile type is not listed.
		event.put(INFECTION_MITE.get(), InfectionMiteEntity.createAttributes().m_22265_());
		event.put(ARMORED_INFECTION_MITE.get(), ArmoredInfectionMiteEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(QUADROBEAST.get(), QuadrobeastEntity.createAttributes().m_22265_());
		event.put(INFECTELLOW_OVERLORD.get(), InfectellowOverlordEntity.createAttributes().m_22265_());
		event.put(BINDERS_LORD.get(), BindersLordEntity.createAttributes().m_22265_());
		event.put(INFECTED_CHAINS.get(), InfectedChainsEntity.createAttributes().m_22265_());
		event.put(BINDER.get(), BinderEntity.createAttributes().m_22265_());
		event.put(BINDER_MITE.get(), BinderMiteEntity.createAttributes().m_22265_());
		event.put(BINDER_KING.get(), BinderKingEntity.createAttributes().m_22265_());
		event.put(MECH_MITE.get(), MechMiteEntity.createAttributes().m_22265_());
		event.put(QUADROBEAST_TWO_DOT_O.get(), QuadrobeastTwoDotOEntity.createAttributes().m_22265_());
		event.put(MECHAFECTION_LORD_MECH.get(), MechafectionLordMechEntity.createAttributes().m_22265_());
		event.put(PLAN_CONSTRUCTOR.get(), PlanConstructorEntity.createAttributes().m_22265_());
		event.put(SHOOTER.get(), ShooterEntity.createAttributes().m_22265_());
		event.put(BINDERS_LORD_FLESH.get(), BindersLordFleshEntity.createAttributes().m_22265_());
		event.put(MECHAFECTION_LORD_FLESH.get(), MechafectionLordFleshEntity.createAttributes().m_22265_());
	}
}
