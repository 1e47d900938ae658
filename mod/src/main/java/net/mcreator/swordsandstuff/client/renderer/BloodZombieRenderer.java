/*
 * Draws BloodZombie entities with a humanoid model baked from the "zombie" main layer of the
 * context, with a shadow radius of 0.5.
 */
package net.mcreator.swordsandstuff.client.renderer;

import net.mcreator.swordsandstuff.entity.BloodZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodZombieRenderer extends MobRenderer<BloodZombieEntity, HumanoidModel<BloodZombieEntity>> {
	public BloodZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(new ModelLayerLocation(new ResourceLocation("zombie"), "main"))), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(BloodZombieEntity entity) {
		return new ResourceLocation("swords_and_stuff:textures/entities/blood_zombie.png");
	}
}
