/*
 * Draws CharredCow entities with the vanilla cow model, baked from the "cow" main layer of the
 * context, with a shadow radius of 0.7.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.CharredCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharredCowRenderer extends MobRenderer<CharredCowEntity, CowModel<CharredCowEntity>> {
	public CharredCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("cow"), "main"))), 0.7f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CharredCowEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/charred_cow.png");
	}
}
