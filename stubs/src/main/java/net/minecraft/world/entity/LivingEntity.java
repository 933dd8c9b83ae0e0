// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.7);
	}

	public void tick() {
		super.tick();
		if (swinging && ++swingTime >= 6)
			swinging = false;
		if (!swinging)
			swingTime = 0;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	protected SoundEvent getHurtSound(DamageSource damageSource) {
		// The hurt and death sounds are null here, while Minecraft returns its generic hurt and
		// death sounds.
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}
}
