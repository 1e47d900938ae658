/*
 * Declares the deferred register for this mod's mob effects in the swords_and_stuff namespace and
 * its two entries, amulet_cooldown and bleeding, each created from a no-argument constructor when
 * the register runs.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.potion.AmuletCooldownMobEffect;
import net.mcreator.swordsandstuff.potion.BleedingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsAndStuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swords_and_stuff");
	public static final RegistryObject<MobEffect> AMULET_COOLDOWN = REGISTRY.register("amulet_cooldown", () -> new AmuletCooldownMobEffect());
	/**
	 * The string becomes the effect's id, swords_and_stuff:bleeding, so changing it changes the
	 * stored id.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
