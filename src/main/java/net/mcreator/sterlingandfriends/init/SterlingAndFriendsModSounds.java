/*
 * Registers the mod's sound events on a deferred register for Registries.SOUND_EVENT: creature
 * ambient, hurt or damage, and death sounds, plus music tracks. Each holder's registry name equals
 * the path of the ResourceLocation given to its SoundEvent. The id used in code and the key the
 * game looks up in the mod's sounds.json are therefore the same string. Changing one without the
 * other leaves the event with no audio to play.
 */
package net.mcreator.sterlingandfriends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SterlingAndFriendsModSounds {
	/**
	 * Uses the sterling_and_friends namespace shared with the other registers, which the
	 * hard-coded namespace in every ResourceLocation below must match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "sterling_and_friends");
	/**
	 * A variable-range event has no fixed hearing distance: its audible range grows with the
	 * volume it is played at, unlike a fixed-range event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUBBY_DEATH = REGISTRY.register("gubby_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "gubby_death")));
	/**
	 * The gubby uses "damage" in its name where the other creatures use "hurt".
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUBBY_DAMAGE = REGISTRY.register("gubby_damage",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "gubby_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUBBY_AMBIENT = REGISTRY.register("gubby_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "gubby_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNG_TUNG_TUNG_SAHUR_AMBIENT = REGISTRY.register("tung_tung_tung_sahur_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "tung_tung_tung_sahur_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNG_TUNG_TUNG_SAHUR_HURT = REGISTRY.register("tung_tung_tung_sahur_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "tung_tung_tung_sahur_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNG_TUNG_TUNG_SAHUR_DEATH = REGISTRY.register("tung_tung_tung_sahur_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "tung_tung_tung_sahur_death")));
	/**
	 * Track sounds sit beside the creature sounds in one register; piece_of_heaven matches the
	 * name of the PIECE_OF_HEAVEN_MUSIC_DISC item.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIECE_OF_HEAVEN = REGISTRY.register("piece_of_heaven",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "piece_of_heaven")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDKSTERLING_AMBIENT = REGISTRY.register("idksterling_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "idksterling_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDKSTERLING_HURT = REGISTRY.register("idksterling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "idksterling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDKSTERLING_DEATH = REGISTRY.register("idksterling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "idksterling_death")));
	/**
	 * Shares the IDKSTERLING prefix with the creature sounds above but is a track, named like the
	 * piano music disc item.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDKSTERLING_PIANO = REGISTRY.register("idksterling_piano",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "idksterling_piano")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUN_FROM_YOUR_DEMONS = REGISTRY.register("run_from_your_demons",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "run_from_your_demons")));
	/**
	 * The dill doe sterling set repeats the ambient, hurt and death pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DILL_DOE_STERLING_AMBIENT = REGISTRY.register("dill_doe_sterling_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "dill_doe_sterling_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DILL_DOE_STERLING_HURT = REGISTRY.register("dill_doe_sterling_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "dill_doe_sterling_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DILL_DOE_STERLING_DEATH = REGISTRY.register("dill_doe_sterling_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("sterling_and_friends", "dill_doe_sterling_death")));
}
