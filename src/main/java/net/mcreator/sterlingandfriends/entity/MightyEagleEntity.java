/*
 * Defines a hostile mob that hunts the nearest player and fights in melee, with idle and attack
 * animation states updated each tick. The attack state follows
 * MightyEaglePlaybackConditionProcedure, while idle runs whenever the mob is alive. init registers
 * a ground spawn placement with the monster spawn check, and createAttributes adds movement speed
 * 0.35 to monster defaults.
 */
package net.mcreator.sterlingandfriends.entity;

import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModEntities;
import net.mcreator.sterlingandfriends.procedures.MightyEaglePlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MightyEagleEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public MightyEagleEntity(EntityType<MightyEagleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Chases at 1.2 times its speed; false stops the chase once the target is out of sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// false lets it pick a target it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public String getTexture() {
		return "eagle";
	}

	@Override
	public void tick() {
		super.tick();
		this.idleAnimationState.animateWhen(this.isAlive(), this.tickCount);
		// The state keeps playing while the procedure returns true and stops as soon as it returns
		// false.
		this.attackAnimationState.animateWhen(MightyEaglePlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(SterlingAndFriendsModEntities.MIGHTY_EAGLE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35);
	}
}
