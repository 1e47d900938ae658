/*
 * Draws PetrifiedZombie entities with a humanoid model baked from the "zombie" main layer of the
 * context, with a shadow radius of 0.5.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.PetrifiedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedZombieRenderer extends MobRenderer<PetrifiedZombieEntity, HumanoidModel<PetrifiedZombieEntity>> {
	public PetrifiedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("zombie"), "main"))), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedZombieEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/petrified_zombie.png");
	}
}
