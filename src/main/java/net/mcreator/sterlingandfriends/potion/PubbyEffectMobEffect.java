/*
 * Beneficial status effect with colour argument -1 and no behaviour beyond MobEffect's own.
 */
package net.mcreator.sterlingandfriends.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PubbyEffectMobEffect extends MobEffect {
	public PubbyEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
