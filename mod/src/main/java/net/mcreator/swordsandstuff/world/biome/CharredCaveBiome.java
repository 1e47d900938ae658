/*
 * Builds the charred cave biome and tags it in the Forge biome dictionary. createBiome fills
 * separate builders for effects, spawns and features, then joins them in one BiomeBuilder chain at
 * the end. Every call starts with new builders, so each call returns a new Biome. init only tags
 * the biome that is already registered, so it must run after registration.
 */
package net.mcreator.swordsandstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBiomes;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredCaveFruitDecorator;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredCaveLeaveDecorator;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredCaveTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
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

public class CharredCaveBiome {
	public static Biome createBiome() {
		
		 // The effects builder gets one packed int four times and a second int twice. The desert
		 // and forest biomes use exactly the same six values, so a change here makes this biome
		 // differ from them.
		 BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-10066330).m_48037_(-10066330).m_48040_(-10066330)
                .m_48043_(-13421773).m_48045_(-13421773)
                .m_48018_();
		 
		 MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
	        // Each SpawnerData takes an entity type, a weight, and a minimum and maximum group
	        // size. The MONSTER weights added here sum to 100 (30 + 20 + 50), so the petrified
	        // zombie gets half of these weighted picks and the charred creeper a fifth. Every
	        // entry spawns alone, because both group bounds are 1.
	        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 30, 1, 1));
	        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SwordsAndStuffModEntities.CHARRED_CREEPER.get(), 20, 1, 1));
	        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SwordsAndStuffModEntities.PETRIFIED_ZOMBIE.get(), 50, 1, 1));

	        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
	        // The id string is given twice: once to FeatureUtils for the configured tree and once
	        // to PlacementUtils for its placed form. The trunk placer takes a base height and two
	        // random bounds, so trunks are 6 to 27 tall (6 + 0..2 + 0..19). Trunk and leaves both
	        // use charred blocks, and the cave decorators go in leave, trunk, fruit order.
	        // Placement is one attempt, spread in the square, with a surface water depth of 0 and
	        // a final BiomeFilter.
	        biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("swords_and_stuff:tree_charred_cave", FeatureUtils.m_206488_(
	                "swords_and_stuff:tree_charred_cave", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SwordsAndStuffModBlocks.CHARRED_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(6, 2, 19),
	                        BlockStateProvider.m_191384_(SwordsAndStuffModBlocks.CHARRED_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).
	                        m_68249_(ImmutableList.of(CharredCaveLeaveDecorator.INSTANCE, CharredCaveTrunkDecorator.INSTANCE, CharredCaveFruitDecorator.INSTANCE)).m_68251_()),
	                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
	                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
	        // Where the noise is below -0.8 the grass gets 5 attempts, and 4 everywhere else.
	        biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("swords_and_stuff:grass_charred_cave",
	                VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
	        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("swords_and_stuff:seagrass_charred_cave", AquaticFeatures.f_194925_,
	                AquaticPlacements.m_195233_(1)));
	        // The gravel disk has a radius drawn uniformly from 2 to 5 and a half height of 2. It
	        // replaces only the two vanilla states in its target list.
	        biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
	                PlacementUtils.m_206509_("swords_and_stuff:disk_gravel_charred_cave", FeatureUtils.m_206488_("swords_and_stuff:disk_gravel_charred_cave", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
	        // These default groups are appended after the mod's own entries, so they come later in
	        // the builder. The desert and forest biomes use a partly different set.
	        BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
	        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

	   return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.UNDERGROUND)
	              .m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	
	 /**
	  * Calling get() on the supplier means the charred cave biome must already be registered. The
	  * key is built from Registry.f_122885_ and the value that BuiltinRegistries.f_123865_.m_7981_
	  * returns for the biome, then tagged MODIFIED.
	  */
	 public static void init(){
		      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwordsAndStuffModBiomes.CHARRED_CAVE.get())), BiomeDictionary.Type.MODIFIED);
		   }
}
