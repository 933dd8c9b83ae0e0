/*
 * Holds two looping one-second definitions, idle and walk, plus a half-second attack that does not
 * loop.
 */
package net.mcreator.sterlingandfriends.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animations: their keyframes are missing art.
 */
public class testAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * Without looping, attack ends after 0.5 seconds instead of repeating.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F).build();
}
