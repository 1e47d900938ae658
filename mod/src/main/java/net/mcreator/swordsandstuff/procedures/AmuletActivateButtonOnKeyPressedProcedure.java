/*
 * Gives a short amulet buff to a living entity that has no AMULET_COOLDOWN effect. Curios is
 * searched for equipped amulets in a fixed order: strength, then speed, then regeneration. Only
 * the first match acts, adding one vanilla effect for 200 ticks at amplifier 0 and AMULET_COOLDOWN
 * for 500 ticks.
 */
package net.mcreator.swordsandstuff.procedures;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class AmuletActivateButtonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity also passes this test, but every instanceof check below then fails
		// and nothing happens.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SwordsAndStuffModMobEffects.AMULET_COOLDOWN.get()))) {
			if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findEquippedCurio(SwordsAndStuffModItems.STRENGTH_AMULET.get(), _living).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
				// The cooldown outlasts the buff by 300 ticks, so a new press is ignored for 500
				// ticks after activation.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SwordsAndStuffModMobEffects.AMULET_COOLDOWN.get(), 500, 0));
			} else if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findEquippedCurio(SwordsAndStuffModItems.SPEED_AMULET.get(), _living).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SwordsAndStuffModMobEffects.AMULET_COOLDOWN.get(), 500, 0));
			} else if (entity instanceof LivingEntity _living && CuriosApi.getCuriosHelper().findEquippedCurio(SwordsAndStuffModItems.REGENERATION_AMULET.get(), _living).isPresent()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(SwordsAndStuffModMobEffects.AMULET_COOLDOWN.get(), 500, 0));
			}
		}
	}
}
