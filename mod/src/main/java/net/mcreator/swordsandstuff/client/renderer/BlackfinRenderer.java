/*
 * Draws Blackfin entities with the vanilla cod model, baked from the "cod" main layer the renderer
 * context supplies, with a shadow radius of 0.3.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.BlackfinEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackfinRenderer extends MobRenderer<BlackfinEntity, CodModel<BlackfinEntity>> {
	public BlackfinRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("cod"), "main"))), 0.3f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(BlackfinEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/blackfin.png");
	}
}
