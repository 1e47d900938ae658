/*
 * Registers four world-generation features with Forge's deferred feature register and adds their
 * placed features to biomes as the biomes load. Each static field calls register, which queues the
 * feature supplier in REGISTRY and records a FeatureRegistration holding the generation step, the
 * biome filter and the placed-feature supplier in a shared list. addFeaturesToBiomes then walks
 * that list for every loaded biome. Because the handler is a static member of this class, the
 * class and its fields are initialized before the handler first runs.
 */
package net.mcreator.swordsandstuff.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.swordsandstuff.world.features.ores.CharredSandFeature;
import net.mcreator.swordsandstuff.world.features.ores.Crimson_IronOreFeature;
import net.mcreator.swordsandstuff.world.features.ores.DeepslateCharfinOreFeature;
import net.mcreator.swordsandstuff.world.features.plants.CharredCactusFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes the static handler to the Forge event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class SwordsAndStuffModFeatures {
	/**
	 * Entries exist only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "swords_and_stuff");
	/**
	 * This must be declared above the feature fields, because static initializers run in textual
	 * order and register adds to this list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * feature() runs only when the registry fires; the feature's id becomes
	 * swords_and_stuff:crimson_iron_ore.
	 */
	public static final RegistryObject<Feature<?>> CRIMSON_IRON_ORE = register("crimson_iron_ore", Crimson_IronOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Crimson_IronOreFeature.GENERATE_BIOMES, Crimson_IronOreFeature::placedFeature));
	/**
	 * Like the other ore fields, this goes into the UNDERGROUND_ORES step.
	 */
	public static final RegistryObject<Feature<?>> CHARRED_SAND = register("charred_sand", CharredSandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CharredSandFeature.GENERATE_BIOMES, CharredSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_CHARFIN_ORE = register("deepslate_charfin_ore", DeepslateCharfinOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCharfinOreFeature.GENERATE_BIOMES, DeepslateCharfinOreFeature::placedFeature));
	/**
	 * This is the only feature here placed in VEGETAL_DECORATION rather than UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> CHARRED_CACTUS = register("charred_cactus", CharredCactusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CharredCactusFeature.GENERATE_BIOMES, CharredCactusFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The entry is recorded before REGISTRY.register, so list order follows field order:
		// crimson_iron_ore first and charred_cactus last.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A feature goes into every biome when its GENERATE_BIOMES is null, otherwise only into the
	 * biomes that set names.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The placed-feature supplier is resolved on each biome load, not at registration. For
			// example, CHARRED_CACTUS is added to the VEGETAL_DECORATION list of every biome named
			// in its set.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The biomes component may be null, which means the feature is added to all biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
