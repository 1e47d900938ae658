/*
 * Draws CharredHorse entities with the vanilla horse model, baked from the "horse" main layer of
 * the context, with a shadow radius of 0.75.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.CharredHorseEntity;
import net.minecraft.client.model.HorseModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharredHorseRenderer extends MobRenderer<CharredHorseEntity, HorseModel<CharredHorseEntity>> {
	public CharredHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new HorseModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("horse"), "main"))), 0.75f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CharredHorseEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/charred_horse.png");
	}
}
