/*
 * Registers one particle type, bleeding_particle, in the swords_and_stuff namespace through a
 * deferred register.
 */
package net.mcreator.swordsandstuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsAndStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "swords_and_stuff");
	/**
	 * The false argument is SimpleParticleType's overrideLimiter flag, so these particles stay
	 * under the client's normal particle-count limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(false));
}
