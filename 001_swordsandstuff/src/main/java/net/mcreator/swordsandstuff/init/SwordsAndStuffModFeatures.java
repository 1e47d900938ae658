package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.world.features.ores.Crimson_IronOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SwordsAndStuffModFeatures {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "swords_and_stuff");
	/**
	 * Constructor runs only when the registry fires; the feature's id becomes
	 * swords_and_stuff:crimson_iron_ore.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_IRON_ORE = REGISTRY.register("crimson_iron_ore", Crimson_IronOreFeature::new);
}
