/*
 * Defines the mod's entity types and connects them to two mod-bus setup events. Each constant goes
 * through the private register helper, which delays build() until the entity registry fires. The
 * spawn-placement and attribute events then call get() on these holders, so they rely on entity
 * types already being registered. An entity added here also needs a line in init and in
 * registerAttributes, or it gets no placement setup and no attribute set.
 */
package net.mcreator.sterlingandfriends.init;

import net.mcreator.sterlingandfriends.entity.DillDoeSterlingEntity;
import net.mcreator.sterlingandfriends.entity.EvilGubbyEntity;
import net.mcreator.sterlingandfriends.entity.FatGubbyEntity;
import net.mcreator.sterlingandfriends.entity.GubbyEntity;
import net.mcreator.sterlingandfriends.entity.IdkSterlingEntity;
import net.mcreator.sterlingandfriends.entity.MightyEagleEntity;
import net.mcreator.sterlingandfriends.entity.StillLifeTungTungTungSahurEntity;
import net.mcreator.sterlingandfriends.entity.TungTungTungSahurEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SterlingAndFriendsModEntities {
	/**
	 * Holds every entity type under the sterling_and_friends namespace; nothing in it is created
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"sterling_and_friends");
	/**
	 * Every type shares the same network settings: velocity updates are sent to clients, the
	 * tracking range is 64 and position updates go out every 3 ticks. sized(width, height) sets
	 * the hitbox in blocks, here 0.6 wide and 0.67 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GubbyEntity>> GUBBY = register("gubby",
			EntityType.Builder.of(GubbyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.67f));
	public static final DeferredHolder<EntityType<?>, EntityType<FatGubbyEntity>> FAT_GUBBY = register("fat_gubby",
			EntityType.Builder.of(FatGubbyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.7f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EvilGubbyEntity>> EVIL_GUBBY = register("evil_gubby",
			EntityType.Builder.of(EvilGubbyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 0.67f));
	/**
	 * The category decides which natural-spawn cap the type counts against: the three gubby types
	 * and IDK_STERLING are CREATURE, and the other four are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TungTungTungSahurEntity>> TUNG_TUNG_TUNG_SAHUR = register(
			"tung_tung_tung_sahur",
			EntityType.Builder.of(TungTungTungSahurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.9f));
	/**
	 * The tallest hitbox here at 3 blocks, so it needs at least that much headroom to fit.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StillLifeTungTungTungSahurEntity>> STILL_LIFE_TUNG_TUNG_TUNG_SAHUR = register(
			"still_life_tung_tung_tung_sahur",
			EntityType.Builder.of(StillLifeTungTungTungSahurEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.7f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<MightyEagleEntity>> MIGHTY_EAGLE = register(
			"mighty_eagle", EntityType.Builder.of(MightyEagleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.6f, 1.8f));
	/**
	 * ridingOffset(-0.6f) moves where this entity sits when it rides something; it is the only
	 * type here with one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IdkSterlingEntity>> IDK_STERLING = register(
			"idk_sterling",
			EntityType.Builder.of(IdkSterlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DillDoeSterlingEntity>> DILL_DOE_STERLING = register(
			"dill_doe_sterling",
			EntityType.Builder.of(DillDoeSterlingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.75f, 1.5f));

	/**
	 * Wraps build() in a supplier so each type is built during registration, not at class load;
	 * the one name is used as both the registry path and the argument to build().
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Passes the placement event to each entity class's static init; a type missing from this list
	 * gets no call.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		GubbyEntity.init(event);
		FatGubbyEntity.init(event);
		EvilGubbyEntity.init(event);
		TungTungTungSahurEntity.init(event);
		StillLifeTungTungTungSahurEntity.init(event);
		MightyEagleEntity.init(event);
		IdkSterlingEntity.init(event);
		DillDoeSterlingEntity.init(event);
	}

	/**
	 * Each living entity type needs an attribute set here; get() resolves because this event fires
	 * after entity types are registered, and each createAttributes() builder is turned into the
	 * final set with build().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUBBY.get(), GubbyEntity.createAttributes().build());
		event.put(FAT_GUBBY.get(), FatGubbyEntity.createAttributes().build());
		event.put(EVIL_GUBBY.get(), EvilGubbyEntity.createAttributes().build());
		event.put(TUNG_TUNG_TUNG_SAHUR.get(), TungTungTungSahurEntity.createAttributes().build());
		event.put(STILL_LIFE_TUNG_TUNG_TUNG_SAHUR.get(), StillLifeTungTungTungSahurEntity.createAttributes().build());
		event.put(MIGHTY_EAGLE.get(), MightyEagleEntity.createAttributes().build());
		event.put(IDK_STERLING.get(), IdkSterlingEntity.createAttributes().build());
		event.put(DILL_DOE_STERLING.get(), DillDoeSterlingEntity.createAttributes().build());
	}
}
