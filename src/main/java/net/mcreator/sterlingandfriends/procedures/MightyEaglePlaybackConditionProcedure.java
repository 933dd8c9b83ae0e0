/*
 * Condition that is true only while a living entity is swinging its arm; a null or non-living
 * entity gives false.
 */
package net.mcreator.sterlingandfriends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MightyEaglePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.swinging : false;
	}
}
