/*
 * Draws Choglin entities with the vanilla pig model, baked from the "pig" main layer of the
 * context, with a shadow radius of 0.7.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.ChoglinEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChoglinRenderer extends MobRenderer<ChoglinEntity, PigModel<ChoglinEntity>> {
	public ChoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("pig"), "main"))), 0.7f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(ChoglinEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/choglin.png");
	}
}
