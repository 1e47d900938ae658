/*
 * Draws CharredCreeper entities with the vanilla creeper model, baked from the "creeper" main
 * layer of the context, with a shadow radius of 0.5.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.CharredCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CharredCreeperRenderer extends MobRenderer<CharredCreeperEntity, CreeperModel<CharredCreeperEntity>> {
	public CharredCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("creeper"), "main"))), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(CharredCreeperEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/charred_creeper.png");
	}
}
