/*
 * Holds two looping one-second definitions, idle and walk, built straight from the builder, so any
 * model playing them cycles every second.
 */
package net.mcreator.sterlingandfriends.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder animations: their keyframes are missing art.
 */
public class dill_doe_sterlingAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
