/*
 * Checks registered enchantment, mob effect and particle behaviour once ModLoader.get() has loaded
 * the mod. Entries are fetched both by id from the Forge registries and through the mod's
 * RegistryObject fields. The particle test takes the provider the loader stored for the bleeding
 * particle type, builds a particle with fixed arguments and reads its fields back.
 */
package net.mcreator.swordsandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.swordsandstuff.client.particle.BleedingParticleParticle;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModEnchantments;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModMobEffects;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentEffectsParticleTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void bleedingEdgeIsCompatibleWithAnyEnchantmentButItself() {
		Enchantment bleedingEdge = ForgeRegistries.ENCHANTMENTS.m_7745_(new ResourceLocation("swords_and_stuff:bleeding_edge"));
		// m_44695_ must be false against the enchantment itself and true against a fresh anonymous
		// weapon enchantment the mod never registered.
		assertFalse(bleedingEdge.m_44695_(SwordsAndStuffModEnchantments.BLEEDING_EDGE.get()));
		assertTrue(bleedingEdge.m_44695_(new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[0]) {
		}));
	}

	@Test
	void mobEffectsAsRegistered() {
		MobEffect cooldown = ForgeRegistries.MOB_EFFECTS.m_7745_(new ResourceLocation("swords_and_stuff:amulet_cooldown"));
		assertEquals(MobEffectCategory.NEUTRAL, cooldown.m_19483_());
		// The description id follows effect.<namespace>.<path>, so renaming the registry path
		// changes this key.
		assertEquals("effect.swords_and_stuff.amulet_cooldown", cooldown.m_19481_());
		// Only the argument pair 7 and 0 is checked for m_6584_; other pairs are not covered here.
		assertTrue(cooldown.m_6584_(7, 0));
		MobEffect bleeding = SwordsAndStuffModMobEffects.BLEEDING.get();
		assertEquals(MobEffectCategory.HARMFUL, bleeding.m_19483_());
		assertEquals("effect.swords_and_stuff.bleeding", bleeding.m_19481_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void providerTheHostReceivedCreatesTheParticle() {
		SimpleParticleType type = SwordsAndStuffModParticleTypes.BLEEDING_PARTICLE.get();
		// The unchecked cast narrows the stored provider to SimpleParticleType; if no entry
		// existed, provider would be null and the next call would throw NullPointerException.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.get().particleProviders.providers.get(type);
		// Arguments are 1, 2, 3 followed by 0.5, 0, 0; the assertions expect f_107212_ to
		// f_107214_ to hold 1, 2, 3 and f_107215_ to hold 0.5.
		Particle particle = provider.m_6966_(type, new ClientLevel(Level.f_46428_), 1, 2, 3, 0.5, 0, 0);
		BleedingParticleParticle bleeding = (BleedingParticleParticle) particle;
		assertEquals(1, bleeding.f_107212_);
		assertEquals(2, bleeding.f_107213_);
		assertEquals(3, bleeding.f_107214_);
		assertEquals(0.5, bleeding.f_107215_);
		// The name from f_108321_.m_118413_() must equal the particle's own id,
		// swords_and_stuff:bleeding_particle.
		assertEquals(new ResourceLocation("swords_and_stuff:bleeding_particle"), bleeding.f_108321_.m_118413_());
	}
}
