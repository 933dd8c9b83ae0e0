/*
 * Registers the mod's single mob effect, pubby_effect, on a deferred register for
 * Registries.MOB_EFFECT; the holder yields a PubbyEffectMobEffect once registration has run.
 */
package net.mcreator.sterlingandfriends.init;

import net.mcreator.sterlingandfriends.potion.PubbyEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SterlingAndFriendsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sterling_and_friends");
	public static final DeferredHolder<MobEffect, MobEffect> PUBBY_EFFECT = REGISTRY.register("pubby_effect", PubbyEffectMobEffect::new);
}
