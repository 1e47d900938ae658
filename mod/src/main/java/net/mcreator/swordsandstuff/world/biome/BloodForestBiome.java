/*
 * Produces the blood forest Biome from three builders: special effects made from fixed ints,
 * weighted spawn entries for four of the mod's mobs in two categories, and generation settings
 * that hold a custom tree feature, a grass patch feature and five BiomeDefaultFeatures calls.
 * createBiome builds a new Biome on each call and reads the mod's entity and block registry
 * entries as it goes, so it can run only after those entries exist. init separately tags the
 * registered BLOOD_FOREST biome with BiomeDictionary.Type.MODIFIED.
 */
package net.mcreator.swordsandstuff.world.biome;

import java.util.List;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBiomes;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Builds the blood forest biome: the charred forest's shape with blood wood trees and blood mobs,
 * and no seagrass, gravel or tree decorators.
 */
public class BloodForestBiome {
	public static Biome createBiome() {
		// Six fixed ints go to the builder, and only two distinct values are among them.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750208).m_48034_(-10092544).m_48037_(-10092544).m_48040_(-6750208)
				.m_48043_(-10092544).m_48045_(-10092544).m_48018_();

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights compete within a category, so among MONSTER entries the zombie's 50 against the
		// creeper's 20 wins about 50 of every 70 picks; both spawn in groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SwordsAndStuffModEntities.BLOOD_ZOMBIE.get(), 50, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SwordsAndStuffModEntities.BLOOD_CREEPER.get(), 20, 1, 1));
		// Among CREATURE entries the cow has weight 25 with groups of 1 to 4 and the horse weight
		// 20 with groups of 1 to 3, so the cow wins about 25 of every 45 picks.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SwordsAndStuffModEntities.BLOOD_COW.get(), 25, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(SwordsAndStuffModEntities.BLOOD_HORSE.get(), 20, 1, 3));

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 6 plus a random 0 to 2 plus a random 0 to 19, giving 6 to 27 blocks;
		// placement makes one attempt per chunk at a random spot and drops spots that have any
		// water above the surface (depth limit 0).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("swords_and_stuff:tree_blood_forest", FeatureUtils.m_206488_(
				"swords_and_stuff:tree_blood_forest", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SwordsAndStuffModBlocks.BLOOD_WOOD_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(6, 2, 19),
						BlockStateProvider.m_191384_(SwordsAndStuffModBlocks.BLOOD_WOOD_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes out as 5 patches where the noise is below -0.8 and 4 elsewhere, each
		// spread at random within the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("swords_and_stuff:grass_blood_forest",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These calls must add to the builder before m_47831_ builds it in the return statement;
		// anything added after that would not reach the Biome.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST)
				.m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// BLOOD_FOREST.get() is passed through BuiltinRegistries.f_123865_.m_7981_ to form the
		// ResourceKey, so the biome entry must already exist when init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwordsAndStuffModBiomes.BLOOD_FOREST.get())), BiomeDictionary.Type.MODIFIED);
	}
}
