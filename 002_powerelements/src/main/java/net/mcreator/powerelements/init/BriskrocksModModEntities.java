/*
 * Declares every custom entity type of the briskrocks_mod namespace and wires up their setup. Each
 * static RegistryObject field is created by register(), which hands a deferred supplier to the
 * shared REGISTRY, so no EntityType is built until Forge fires the entity-type registry. 21 mob
 * types and 7 projectile types are declared. On the mod event bus, init runs each mob class's
 * static init as queued setup work, and registerAttributes attaches an attribute set to each mob
 * type. The attribute step reads each RegistryObject with get(), so it depends on registration
 * having already filled those objects.
 */
package net.mcreator.powerelements.init;

import net.mcreator.powerelements.entity.BabyYolphinEntity;
import net.mcreator.powerelements.entity.BubbleProjectileEntity;
import net.mcreator.powerelements.entity.KVEntity;
import net.mcreator.powerelements.entity.KingVlimeBEntity;
import net.mcreator.powerelements.entity.KingVlimeEntity;
import net.mcreator.powerelements.entity.LiveVirrowEntity;
import net.mcreator.powerelements.entity.SkeciowProjectileEntity;
import net.mcreator.powerelements.entity.SkeviumEntity;
import net.mcreator.powerelements.entity.StructureSpawnerEntity;
import net.mcreator.powerelements.entity.ViciowProjectileEntity;
import net.mcreator.powerelements.entity.VicishEntity;
import net.mcreator.powerelements.entity.VowPhase1ProjectileEntity;
import net.mcreator.powerelements.entity.VowPhase2ProjectileEntity;
import net.mcreator.powerelements.entity.VowPhase3ProjectileEntity;
import net.mcreator.powerelements.entity.XarrotEntity;
import net.mcreator.powerelements.entity.XendermanEntity;
import net.mcreator.powerelements.entity.YalmonEntity;
import net.mcreator.powerelements.entity.YolphinEntity;
import net.mcreator.powerelements.entity.YurtleBEntity;
import net.mcreator.powerelements.entity.YurtleCEntity;
import net.mcreator.powerelements.entity.YurtleDEntity;
import net.mcreator.powerelements.entity.YurtleEEntity;
import net.mcreator.powerelements.entity.YurtleEntity;
import net.mcreator.powerelements.entity.YurtleFEntity;
import net.mcreator.powerelements.entity.YurtleGEntity;
import net.mcreator.powerelements.entity.ZarrotEntity;
import net.mcreator.powerelements.entity.ZiliumChargeProjectileEntity;
import net.mcreator.powerelements.entity.ZlazeEntity;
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
 * Subscribing to the MOD bus is what lets the static init and registerAttributes methods receive
 * FMLCommonSetupEvent and EntityAttributeCreationEvent; without it neither method would be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BriskrocksModModEntities {
	/**
	 * Holds suppliers for the entity-type registry under the briskrocks_mod namespace. A
	 * DeferredRegister only creates its entries once it is attached to a mod event bus, and a
	 * RegistryObject returned from it cannot be read with get() before that happens.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "briskrocks_mod");
	/**
	 * Mob entries share one builder chain: a MONSTER or WATER_CREATURE category, velocity updates
	 * on, update interval 3, and the same constructor reused as the custom client factory, which
	 * is what builds the entity when the client receives its spawn packet. Entries differ in their
	 * tracking range, whether m_20719_ is called, and the two floats passed to m_20699_ (0.4f and
	 * 0.3f here).
	 */
	public static final RegistryObject<EntityType<VicishEntity>> VICISH = register("vicish",
			EntityType.Builder.<VicishEntity>m_20704_(VicishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VicishEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SkeviumEntity>> SKEVIUM = register("skevium",
			EntityType.Builder.<SkeviumEntity>m_20704_(SkeviumEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeviumEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Sets tracking range 200, above the 64 used by most mob entries.
	 */
	public static final RegistryObject<EntityType<LiveVirrowEntity>> LIVE_VIRROW = register("live_virrow",
			EntityType.Builder.<LiveVirrowEntity>m_20704_(LiveVirrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(LiveVirrowEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	/**
	 * The id minion_vlime is bound to KingVlimeEntity, not to a class with a minion name, so
	 * changing KingVlimeEntity changes this type.
	 */
	public static final RegistryObject<EntityType<KingVlimeEntity>> MINION_VLIME = register("minion_vlime",
			EntityType.Builder.<KingVlimeEntity>m_20704_(KingVlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65)
					.setUpdateInterval(3).setCustomClientFactory(KingVlimeEntity::new).m_20719_().m_20699_(0.8f, 0.8f));
	/**
	 * The id king_vlime is bound to KVEntity, and registerAttributes pairs KING_VLIME with
	 * KVEntity.createAttributes to match.
	 */
	public static final RegistryObject<EntityType<KVEntity>> KING_VLIME = register("king_vlime",
			EntityType.Builder.<KVEntity>m_20704_(KVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KVEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<ZarrotEntity>> ZARROT = register("zarrot",
			EntityType.Builder.<ZarrotEntity>m_20704_(ZarrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZarrotEntity::new).m_20719_().m_20699_(1f, 0.8f));
	/**
	 * Sets tracking range 80. ZLAZE's attributes come from ZlazeEntity.m_32238_ rather than a
	 * createAttributes method.
	 */
	public static final RegistryObject<EntityType<ZlazeEntity>> ZLAZE = register("zlaze",
			EntityType.Builder.<ZlazeEntity>m_20704_(ZlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(ZlazeEntity::new).m_20719_().m_20699_(1.2f, 3.2f));
	/**
	 * Water mobs such as YALMON and YOLPHIN leave out the m_20719_ call that most monster entries
	 * include.
	 */
	public static final RegistryObject<EntityType<YalmonEntity>> YALMON = register("yalmon",
			EntityType.Builder.<YalmonEntity>m_20704_(YalmonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YalmonEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<YolphinEntity>> YOLPHIN = register("yolphin",
			EntityType.Builder.<YolphinEntity>m_20704_(YolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YolphinEntity::new).m_20699_(1f, 0.5f));
	/**
	 * BABY_YOLPHIN is registered as MONSTER, while YOLPHIN above is WATER_CREATURE, so the two
	 * fall under different mob categories.
	 */
	public static final RegistryObject<EntityType<BabyYolphinEntity>> BABY_YOLPHIN = register("baby_yolphin",
			EntityType.Builder.<BabyYolphinEntity>m_20704_(BabyYolphinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabyYolphinEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * All seven yurtle ids pass 1.4f and 0.6f to m_20699_ and differ only in class and category.
	 * yurtle, _c, _e and _g are WATER_CREATURE, and _b, _d and _f are MONSTER.
	 */
	public static final RegistryObject<EntityType<YurtleEntity>> YURTLE = register("yurtle",
			EntityType.Builder.<YurtleEntity>m_20704_(YurtleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YurtleEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<YurtleBEntity>> YURTLE_B = register("yurtle_b",
			EntityType.Builder.<YurtleBEntity>m_20704_(YurtleBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YurtleBEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<YurtleCEntity>> YURTLE_C = register("yurtle_c",
			EntityType.Builder.<YurtleCEntity>m_20704_(YurtleCEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YurtleCEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<YurtleDEntity>> YURTLE_D = register("yurtle_d",
			EntityType.Builder.<YurtleDEntity>m_20704_(YurtleDEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YurtleDEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<YurtleEEntity>> YURTLE_E = register("yurtle_e",
			EntityType.Builder.<YurtleEEntity>m_20704_(YurtleEEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YurtleEEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<YurtleFEntity>> YURTLE_F = register("yurtle_f",
			EntityType.Builder.<YurtleFEntity>m_20704_(YurtleFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YurtleFEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	public static final RegistryObject<EntityType<YurtleGEntity>> YURTLE_G = register("yurtle_g",
			EntityType.Builder.<YurtleGEntity>m_20704_(YurtleGEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YurtleGEntity::new).m_20719_().m_20699_(1.4f, 0.6f));
	/**
	 * XARROT uses the same category and m_20699_ values as ZARROT (MONSTER, 1f, 0.8f) but has no
	 * m_20719_ call, and its attributes come from XarrotEntity.m_32541_.
	 */
	public static final RegistryObject<EntityType<XarrotEntity>> XARROT = register("xarrot",
			EntityType.Builder.<XarrotEntity>m_20704_(XarrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(XarrotEntity::new).m_20699_(1f, 0.8f));
	/**
	 * Sets tracking range 100 and also leaves out m_20719_. Its attributes are built by
	 * XendermanEntity.m_32541_, the same method name XARROT uses.
	 */
	public static final RegistryObject<EntityType<XendermanEntity>> XENDERMAN = register("xenderman",
			EntityType.Builder.<XendermanEntity>m_20704_(XendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(XendermanEntity::new).m_20699_(0.8f, 3.5f));
	public static final RegistryObject<EntityType<KingVlimeBEntity>> KING_VLIME_B = register("king_vlime_b",
			EntityType.Builder.<KingVlimeBEntity>m_20704_(KingVlimeBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingVlimeBEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	/**
	 * Sets tracking range 2000, the largest value in this file. It is still a MONSTER-category
	 * type and takes part in both init and registerAttributes like the other mobs.
	 */
	public static final RegistryObject<EntityType<StructureSpawnerEntity>> STRUCTURE_SPAWNER = register("structure_spawner",
			EntityType.Builder.<StructureSpawnerEntity>m_20704_(StructureSpawnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(2000).setUpdateInterval(3).setCustomClientFactory(StructureSpawnerEntity::new).m_20719_().m_20699_(0.4f, 0.4f));

	/**
	 * Projectile entries use MISC, set the client factory first, and use update interval 1 instead
	 * of the mobs' 3. Every projectile passes 0.5f and 0.5f to m_20699_. None of the seven
	 * projectile types appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ViciowProjectileEntity>> VICIOW_PROJECTILE = register("viciow_projectile",
			EntityType.Builder.<ViciowProjectileEntity>m_20704_(ViciowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ViciowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeciowProjectileEntity>> SKECIOW_PROJECTILE = register("skeciow_projectile",
			EntityType.Builder.<SkeciowProjectileEntity>m_20704_(SkeciowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkeciowProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZiliumChargeProjectileEntity>> ZILIUM_CHARGE_PROJECTILE = register("zilium_charge_projectile",
			EntityType.Builder.<ZiliumChargeProjectileEntity>m_20704_(ZiliumChargeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ZiliumChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BubbleProjectileEntity>> BUBBLE_PROJECTILE = register("bubble_projectile",
			EntityType.Builder.<BubbleProjectileEntity>m_20704_(BubbleProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BubbleProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VowPhase1ProjectileEntity>> VOW_PHASE_1_PROJECTILE = register("vow_phase_1_projectile",
			EntityType.Builder.<VowPhase1ProjectileEntity>m_20704_(VowPhase1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VowPhase1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VowPhase2ProjectileEntity>> VOW_PHASE_2_PROJECTILE = register("vow_phase_2_projectile",
			EntityType.Builder.<VowPhase2ProjectileEntity>m_20704_(VowPhase2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VowPhase2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VowPhase3ProjectileEntity>> VOW_PHASE_3_PROJECTILE = register("vow_phase_3_projectile",
			EntityType.Builder.<VowPhase3ProjectileEntity>m_20704_(VowPhase3ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VowPhase3ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps a builder in a supplier so that EntityType creation waits until the registry event. It
	 * returns the RegistryObject that each public field stores.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves twice: as the registry key and as the argument to m_20712_
		// when the supplier finally runs. For "vicish" this yields the entry
		// briskrocks_mod:vicish. The builder object is captured by the lambda and is built only
		// when the supplier is invoked.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so the entity types referenced by each class's
	 * init already exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after parallel mod setup, so each init
		// body runs one at a time, in listed order, and not on a parallel setup worker.
		event.enqueueWork(() -> {
			// Lists exactly the 21 mob classes declared above. A new mob class whose init must run
			// has to be added here as well as given a field.
			VicishEntity.init();
			SkeviumEntity.init();
			LiveVirrowEntity.init();
			KingVlimeEntity.init();
			KVEntity.init();
			ZarrotEntity.init();
			ZlazeEntity.init();
			YalmonEntity.init();
			YolphinEntity.init();
			BabyYolphinEntity.init();
			YurtleEntity.init();
			YurtleBEntity.init();
			YurtleCEntity.init();
			YurtleDEntity.init();
			YurtleEEntity.init();
			YurtleFEntity.init();
			YurtleGEntity.init();
			XarrotEntity.init();
			XendermanEntity.init();
			KingVlimeBEntity.init();
			StructureSpawnerEntity.init();
		});
	}

	/**
	 * Forge requires an attribute set for each living entity type, and an entity of a type missing
	 * from this event can fail when spawned. Each field's get() here relies on registration having
	 * completed before this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with the builder returned by its class's static
		// attribute method, then calls m_22265_ on it before passing the result to event.put.
		event.put(VICISH.get(), VicishEntity.createAttributes().m_22265_());
		event.put(SKEVIUM.get(), SkeviumEntity.createAttributes().m_22265_());
		event.put(LIVE_VIRROW.get(), LiveVirrowEntity.createAttributes().m_22265_());
		event.put(MINION_VLIME.get(), KingVlimeEntity.createAttributes().m_22265_());
		event.put(KING_VLIME.get(), KVEntity.createAttributes().m_22265_());
		event.put(ZARROT.get(), ZarrotEntity.createAttributes().m_22265_());
		// Uses ZlazeEntity.m_32238_ instead of createAttributes, so attribute changes for this
		// type go there.
		event.put(ZLAZE.get(), ZlazeEntity.m_32238_().m_22265_());
		event.put(YALMON.get(), YalmonEntity.createAttributes().m_22265_());
		event.put(YOLPHIN.get(), YolphinEntity.createAttributes().m_22265_());
		event.put(BABY_YOLPHIN.get(), BabyYolphinEntity.createAttributes().m_22265_());
		event.put(YURTLE.get(), YurtleEntity.createAttributes().m_22265_());
		event.put(YURTLE_B.get(), YurtleBEntity.createAttributes().m_22265_());
		event.put(YURTLE_C.get(), YurtleCEntity.createAttributes().m_22265_());
		event.put(YURTLE_D.get(), YurtleDEntity.createAttributes().m_22265_());
		event.put(YURTLE_E.get(), YurtleEEntity.createAttributes().m_22265_());
		event.put(YURTLE_F.get(), YurtleFEntity.createAttributes().m_22265_());
		event.put(YURTLE_G.get(), YurtleGEntity.createAttributes().m_22265_());
		// XARROT and XENDERMAN both take their builders from a static m_32541_ method on their own
		// class rather than from createAttributes.
		event.put(XARROT.get(), XarrotEntity.m_32541_().m_22265_());
		event.put(XENDERMAN.get(), XendermanEntity.m_32541_().m_22265_());
		event.put(KING_VLIME_B.get(), KingVlimeBEntity.createAttributes().m_22265_());
		// Last of the 21 entries, one for each mob in init. The projectile types get none.
		event.put(STRUCTURE_SPAWNER.get(), StructureSpawnerEntity.createAttributes().m_22265_());
	}
}
