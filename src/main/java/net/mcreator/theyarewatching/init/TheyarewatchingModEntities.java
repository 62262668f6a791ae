/*
 * Declares the mod's eight entity types and wires them into Forge's mod lifecycle. Each type is
 * built from a builder and queued on a shared deferred register, which creates it only when the
 * entity registry event fires. During common setup, each entity class's static init runs on the
 * main thread. The attribute event then attaches each class's attribute set to its registered
 * type. The renderer class reads the same RegistryObject fields, so a type added here needs
 * matching lines in both event handlers below and in the renderer registration.
 */
package net.mcreator.theyarewatching.init;

import net.mcreator.theyarewatching.entity.HauntingEntity;
import net.mcreator.theyarewatching.entity.LostEntityDataEntity;
import net.mcreator.theyarewatching.entity.PlayerFollowerEntity;
import net.mcreator.theyarewatching.entity.PlayerStalkerEntity;
import net.mcreator.theyarewatching.entity.PlayerWatcherEntity;
import net.mcreator.theyarewatching.entity.StalkerEntityEntity;
import net.mcreator.theyarewatching.entity.UndefinedEntityEntity;
import net.mcreator.theyarewatching.entity.UnidentifiedEntityEntity;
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
public class TheyarewatchingModEntities {
	/**
	 * Keyed to the theyarewatching namespace. Its suppliers run only after this register is
	 * attached to the mod event bus and the entity registry event fires, and calling get() on any
	 * field below before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "theyarewatching");
	/**
	 * All eight entries turn on velocity updates, use an update interval of 3 and reuse the entity
	 * constructor as the client factory. They differ in mob category, in tracking range (86 here
	 * and for lost_entity_data and unidentified_entity, 32 for stalker_entity, 64 for the rest)
	 * and in the builder calls and float pairs at the end.
	 */
	public static final RegistryObject<EntityType<UndefinedEntityEntity>> UNDEFINED_ENTITY = register("undefined_entity",
			EntityType.Builder.<UndefinedEntityEntity>m_20704_(UndefinedEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(86)
					.setUpdateInterval(3).setCustomClientFactory(UndefinedEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostEntityDataEntity>> LOST_ENTITY_DATA = register("lost_entity_data",
			EntityType.Builder.<LostEntityDataEntity>m_20704_(LostEntityDataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86)
					.setUpdateInterval(3).setCustomClientFactory(LostEntityDataEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntityEntity>> STALKER_ENTITY = register("stalker_entity",
			EntityType.Builder.<StalkerEntityEntity>m_20704_(StalkerEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(StalkerEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HauntingEntity>> HAUNTING = register("haunting",
			EntityType.Builder.<HauntingEntity>m_20704_(HauntingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HauntingEntity::new).m_20719_().m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<PlayerWatcherEntity>> PLAYER_WATCHER = register("player_watcher",
			EntityType.Builder.<PlayerWatcherEntity>m_20704_(PlayerWatcherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerWatcherEntity::new).m_20699_(3.6f, 3.6f));
	public static final RegistryObject<EntityType<PlayerStalkerEntity>> PLAYER_STALKER = register("player_stalker",
			EntityType.Builder.<PlayerStalkerEntity>m_20704_(PlayerStalkerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerStalkerEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PlayerFollowerEntity>> PLAYER_FOLLOWER = register("player_follower",
			EntityType.Builder.<PlayerFollowerEntity>m_20704_(PlayerFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlayerFollowerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<UnidentifiedEntityEntity>> UNIDENTIFIED_ENTITY = register("unidentified_entity",
			EntityType.Builder.<UnidentifiedEntityEntity>m_20704_(UnidentifiedEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86)
					.setUpdateInterval(3).setCustomClientFactory(UnidentifiedEntityEntity::new).m_20719_().m_20699_(0.6f, 1.6f));

	/**
	 * The supplier captures the builder and finishes it lazily with registryname, so the same
	 * string serves as both the registry key and the builder's argument. Each builder is passed to
	 * exactly one register call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, so the init calls are queued
		// to run on the main thread, one after another in this order.
		event.enqueueWork(() -> {
			UndefinedEntityEntity.init();
			LostEntityDataEntity.init();
			StalkerEntityEntity.init();
			HauntingEntity.init();
			PlayerWatcherEntity.init();
			PlayerStalkerEntity.init();
			PlayerFollowerEntity.init();
			UnidentifiedEntityEntity.init();
		});
	}

	/**
	 * Runs after the registries are filled, so get() is valid here. Each createAttributes() result
	 * is finished and stored against its type, with one put for every field above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(UNDEFINED_ENTITY.get(), UndefinedEntityEntity.createAttributes().m_22265_());
		event.put(LOST_ENTITY_DATA.get(), LostEntityDataEntity.createAttributes().m_22265_());
		event.put(STALKER_ENTITY.get(), StalkerEntityEntity.createAttributes().m_22265_());
		event.put(HAUNTING.get(), HauntingEntity.createAttributes().m_22265_());
		event.put(PLAYER_WATCHER.get(), PlayerWatcherEntity.createAttributes().m_22265_());
		event.put(PLAYER_STALKER.get(), PlayerStalkerEntity.createAttributes().m_22265_());
		event.put(PLAYER_FOLLOWER.get(), PlayerFollowerEntity.createAttributes().m_22265_());
		event.put(UNIDENTIFIED_ENTITY.get(), UnidentifiedEntityEntity.createAttributes().m_22265_());
	}
}
