/*
 * Defines a harmful mob effect whose m_19481_ returns a fixed key string and whose m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.swordsandstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.swords_and_stuff.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
