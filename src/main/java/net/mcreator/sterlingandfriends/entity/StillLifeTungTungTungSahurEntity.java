/*
 * Defines a hostile mob with no goals, sounds or animations of its own that exposes the texture
 * name still_life_tung_tung_tung_sahur; init registers a ground spawn placement with the monster
 * spawn check.
 */
package net.mcreator.sterlingandfriends.entity;

import net.mcreator.sterlingandfriends.init.SterlingAndFriendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class StillLifeTungTungTungSahurEntity extends Monster {
	public StillLifeTungTungTungSahurEntity(EntityType<StillLifeTungTungTungSahurEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "still_life_tung_tung_tung_sahur";
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides an earlier placement for this type.
		event.register(SterlingAndFriendsModEntities.STILL_LIFE_TUNG_TUNG_TUNG_SAHUR.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0 gives it no walking speed, so it stays where it spawns unless pushed or
		// knocked back.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0);
	}
}
