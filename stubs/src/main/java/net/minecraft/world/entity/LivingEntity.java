// Stand-in for Minecraft 1.21.1's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.7).add(Attributes.ARMOR, 0.0);
	}

	@Override
	public void tick() {
		super.tick();
		updateSwingTime();
	}

	public void swing(InteractionHand hand) {
		swingTime = -1;
		swinging = true;
	}

	protected void updateSwingTime() {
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
		return SoundEvents.GENERIC_HURT;
	}

	protected SoundEvent getDeathSound() {
		return SoundEvents.GENERIC_DEATH;
	}
}
