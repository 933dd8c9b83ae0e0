/*
 * Defines a hostile mob with its own ambient, hurt and death sounds, a texture name string, and an
 * idle animation state kept running each tick while it is alive. init registers a ground spawn
 * placement using the standard monster spawn check, and createAttributes starts from monster
 * defaults with movement speed 0.3.
 */
package net.mcreator.sterlingandfriends.entity;

import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModEntities;
import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class DillDoeSterlingEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();

	public DillDoeSterlingEntity(EntityType<DillDoeSterlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "dill_doe_sterling";
	}

	@Override
	public SoundEvent getAmbientSound() {
		return SterlingAndFriendsModSounds.DILL_DOE_STERLING_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return SterlingAndFriendsModSounds.DILL_DOE_STERLING_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return SterlingAndFriendsModSounds.DILL_DOE_STERLING_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick so it sees this tick's alive state; animateWhen starts the state
		// only if it is stopped, so it is not restarted every tick, and it stops the state once
		// the mob dies.
		this.idleAnimationState.animateWhen(this.isAlive(), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type.
		event.register(SterlingAndFriendsModEntities.DILL_DOE_STERLING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
