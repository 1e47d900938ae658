/*
 * Draws Charkin entities with the vanilla chicken model, baked from the "chicken" main layer of
 * the context, with a shadow radius of 0.3.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.CharkinEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharkinRenderer extends MobRenderer<CharkinEntity, ChickenModel<CharkinEntity>> {
	public CharkinRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("chicken"), "main"))), 0.3f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CharkinEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/charkin.png");
	}
}
