/*
 * Defines a neutral mob effect that reports a fixed key string and answers true for any duration
 * and amplifier.
 */
package net.mcreator.swordsandstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AmuletCooldownMobEffect extends MobEffect {
	public AmuletCooldownMobEffect() {
		// NEUTRAL puts the effect in neither the beneficial nor the harmful category.
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.swords_and_stuff.amulet_cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
