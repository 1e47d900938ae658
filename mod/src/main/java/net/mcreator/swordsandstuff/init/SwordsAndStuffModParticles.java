/*
 * On the client only, listens on the mod event bus for provider registration and links the
 * bleeding particle type to its sprite-based provider.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.client.particle.BleedingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsAndStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties the type to the sprite set loaded for it and hands that set to
		// BleedingParticleParticle::provider to build each particle.
		event.registerSpriteSet(SwordsAndStuffModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
	}
}
