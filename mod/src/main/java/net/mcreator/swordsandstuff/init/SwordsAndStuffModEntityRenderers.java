/*
 * Binds each of the eleven entity types from SwordsAndStuffModEntities to its renderer class when
 * the client registers entity renderers. The subscriber is limited to Dist.CLIENT on the mod bus,
 * so a dedicated server never loads these renderer classes.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.client.renderer.BlackfinRenderer;
import net.mcreator.swordsandstuff.client.renderer.BloodCowRenderer;
import net.mcreator.swordsandstuff.client.renderer.BloodCreeperRenderer;
import net.mcreator.swordsandstuff.client.renderer.BloodHorseRenderer;
import net.mcreator.swordsandstuff.client.renderer.BloodZombieRenderer;
import net.mcreator.swordsandstuff.client.renderer.CharkinRenderer;
import net.mcreator.swordsandstuff.client.renderer.CharredCowRenderer;
import net.mcreator.swordsandstuff.client.renderer.CharredCreeperRenderer;
import net.mcreator.swordsandstuff.client.renderer.CharredHorseRenderer;
import net.mcreator.swordsandstuff.client.renderer.ChoglinRenderer;
import net.mcreator.swordsandstuff.client.renderer.PetrifiedZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsAndStuffModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity registration, so every get() returns the built
	 * EntityType. Each ::new is only stored here as a renderer factory and is called later with a
	 * renderer context. The list must cover the same eleven types as SwordsAndStuffModEntities,
	 * one line each, so a new type needs a matching line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHARRED_CREEPER.get(), CharredCreeperRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHOGLIN.get(), ChoglinRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHARRED_COW.get(), CharredCowRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHARKIN.get(), CharkinRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.CHARRED_HORSE.get(), CharredHorseRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.BLACKFIN.get(), BlackfinRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.PETRIFIED_ZOMBIE.get(), PetrifiedZombieRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.BLOOD_HORSE.get(), BloodHorseRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.BLOOD_ZOMBIE.get(), BloodZombieRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.BLOOD_COW.get(), BloodCowRenderer::new);
		event.registerEntityRenderer(SwordsAndStuffModEntities.BLOOD_CREEPER.get(), BloodCreeperRenderer::new);
	}
}
