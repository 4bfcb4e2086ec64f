/*
 * Declares the mod's custom entity types in the the_old_home namespace as lazily built registry
 * entries, then handles two mod-bus events that run later in loading. Each static field passes a
 * configured EntityType.Builder to register, which stores only a supplier; the DeferredRegister
 * calls that supplier when entity types are registered. After that, registerAttributes attaches an
 * attribute set to each mob type, and init queues each mob's own static init call. Other init
 * classes use the RegistryObject fields here as their handles to these types.
 */
package net.mcreator.theoldhome.init;

import net.mcreator.theoldhome.entity.BehindyouEntity;
import net.mcreator.theoldhome.entity.BladeEntity;
import net.mcreator.theoldhome.entity.CensoredEntity;
import net.mcreator.theoldhome.entity.DnerfruoyEntity;
import net.mcreator.theoldhome.entity.EyedsoulEntity;
import net.mcreator.theoldhome.entity.ThechinedEntity;
import net.mcreator.theoldhome.entity.ThecompoundEntity;
import net.mcreator.theoldhome.entity.ThecorrupterEntity;
import net.mcreator.theoldhome.entity.ThecorrupterEntityProjectile;
import net.mcreator.theoldhome.entity.ThecrawlEntity;
import net.mcreator.theoldhome.entity.TheskinnedoneEntity;
import net.mcreator.theoldhome.entity.ThetransporterEntity;
import net.mcreator.theoldhome.entity.TruthEntity;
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
public class TheOldHomeModEntities {
	/**
	 * Must stay above every field that calls register, because static initializers run in text
	 * order and an earlier field would see REGISTRY still null. Its entries take effect only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_old_home");
	/**
	 * Eleven of the twelve MONSTER types share this chain: velocity updates sent to clients,
	 * tracking range 64, update interval 3, a client factory that uses the same constructor, the
	 * no-argument m_20719_ call, then m_20699_ with two per-type floats (4 and 4 here).
	 */
	public static final RegistryObject<EntityType<ThechinedEntity>> THECHINED = register("thechined",
			EntityType.Builder.<ThechinedEntity>m_20704_(ThechinedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThechinedEntity::new).m_20719_().m_20699_(4f, 4f));
	public static final RegistryObject<EntityType<ThetransporterEntity>> THETRANSPORTER = register("thetransporter",
			EntityType.Builder.<ThetransporterEntity>m_20704_(ThetransporterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThetransporterEntity::new).m_20719_().m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<TruthEntity>> TRUTH = register("truth",
			EntityType.Builder.<TruthEntity>m_20704_(TruthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TruthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CensoredEntity>> CENSORED = register("censored",
			EntityType.Builder.<CensoredEntity>m_20704_(CensoredEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CensoredEntity::new).m_20719_().m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<EyedsoulEntity>> EYEDSOUL = register("eyedsoul",
			EntityType.Builder.<EyedsoulEntity>m_20704_(EyedsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyedsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BehindyouEntity>> BEHINDYOU = register("behindyou",
			EntityType.Builder.<BehindyouEntity>m_20704_(BehindyouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BehindyouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DnerfruoyEntity>> DNERFRUOY = register("dnerfruoy",
			EntityType.Builder.<DnerfruoyEntity>m_20704_(DnerfruoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DnerfruoyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThecorrupterEntity>> THECORRUPTER = register("thecorrupter",
			EntityType.Builder.<ThecorrupterEntity>m_20704_(ThecorrupterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecorrupterEntity::new).m_20719_().m_20699_(4f, 7f));
	/**
	 * This is the only MISC type and the only one with update interval 1, so its state is sent
	 * every tick rather than every third. It skips m_20719_ and is left out of both init and
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ThecorrupterEntityProjectile>> THECORRUPTER_PROJECTILE = register("projectile_thecorrupter",
			EntityType.Builder.<ThecorrupterEntityProjectile>m_20704_(ThecorrupterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(ThecorrupterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Differs from the other monsters in two ways: tracking range 30 instead of 64, so clients
	 * stop following it at a shorter distance, and no m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<TheskinnedoneEntity>> THESKINNEDONE = register("theskinnedone",
			EntityType.Builder.<TheskinnedoneEntity>m_20704_(TheskinnedoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(TheskinnedoneEntity::new).m_20699_(3f, 5f));
	public static final RegistryObject<EntityType<ThecompoundEntity>> THECOMPOUND = register("thecompound",
			EntityType.Builder.<ThecompoundEntity>m_20704_(ThecompoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecompoundEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BladeEntity>> BLADE = register("blade",
			EntityType.Builder.<BladeEntity>m_20704_(BladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThecrawlEntity>> THECRAWL = register("thecrawl",
			EntityType.Builder.<ThecrawlEntity>m_20704_(ThecrawlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThecrawlEntity::new).m_20719_().m_20699_(0.6f, 3f));

	/**
	 * Wraps the builder in a supplier so it is built only when the DeferredRegister fires. The
	 * same registryname goes to both the registry key and m_20712_, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. enqueueWork defers the calls to the main thread
	 * after the parallel setup stage, so these static init calls do not run at the same time as
	 * other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The list mirrors the entity fields except the projectile, so a new mob type needs its
		// own line here.
		event.enqueueWork(() -> {
			ThechinedEntity.init();
			ThetransporterEntity.init();
			TruthEntity.init();
			CensoredEntity.init();
			EyedsoulEntity.init();
			BehindyouEntity.init();
			DnerfruoyEntity.init();
			ThecorrupterEntity.init();
			TheskinnedoneEntity.init();
			ThecompoundEntity.init();
			BladeEntity.init();
			ThecrawlEntity.init();
		});
	}

	/**
	 * Each .get() resolves because this event fires after entity types are registered. Every one
	 * of the twelve MONSTER types needs an entry here. createAttributes returns a builder, and the
	 * result of m_22265_ on that builder is what put stores for the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THECHINED.get(), ThechinedEntity.createAttributes().m_22265_());
		event.put(THETRANSPORTER.get(), ThetransporterEntity.createAttributes().m_22265_());
		event.put(TRUTH.get(), TruthEntity.createAttributes().m_22265_());
		event.put(CENSORED.get(), CensoredEntity.createAttributes().m_22265_());
		event.put(EYEDSOUL.get(), EyedsoulEntity.createAttributes().m_22265_());
		event.put(BEHINDYOU.get(), BehindyouEntity.createAttributes().m_22265_());
		event.put(DNERFRUOY.get(), DnerfruoyEntity.createAttributes().m_22265_());
		event.put(THECORRUPTER.get(), ThecorrupterEntity.createAttributes().m_22265_());
		event.put(THESKINNEDONE.get(), TheskinnedoneEntity.createAttributes().m_22265_());
		event.put(THECOMPOUND.get(), ThecompoundEntity.createAttributes().m_22265_());
		event.put(BLADE.get(), BladeEntity.createAttributes().m_22265_());
		event.put(THECRAWL.get(), ThecrawlEntity.createAttributes().m_22265_());
	}
}
