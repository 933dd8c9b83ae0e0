/*
 * Defines a pathfinding mob that plays its own ambient, damage and death sounds and reports the
 * texture name gubby, which FatGubbyEntity shares. init registers a ground spawn placement using
 * the generic mob spawn check, and createAttributes gives base mob attributes with movement speed
 * 0.3.
 */
package net.mcreator.sterlingandfriends.entity;

import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModEntities;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class GubbyEntity extends PathfinderMob {
	public GubbyEntity(EntityType<GubbyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gubby";
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() reads the registered sound, so it fails if it is called before registration
		// completes.
		return SterlingAndFriendsModSounds.GUBBY_AMBIENT.get();
	}

	/**
	 * The damage source is ignored, so every kind of damage plays the same sound.
	 */
	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SterlingAndFriendsModSounds.GUBBY_DAMAGE.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SterlingAndFriendsModSounds.GUBBY_DEATH.get();
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(SterlingAndFriendsModEntities.GUBBY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
