package net.mcreator.swordsandstuff.procedures;

import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class WoodKnifeToolInHandTickProcedure {
	/**
	 * Gives the living "entity" a short Speed effect; the knife renews it every tick while held.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") instanceof LivingEntity entity)
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0));
	}
}
