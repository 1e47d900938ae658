/*
 * Builds the charred desert biome and tags it in the Forge biome dictionary. createBiome fills
 * effects, spawn and feature builders and combines them in a final BiomeBuilder chain with no
 * precipitation and the DESERT category. init only looks up the registered biome and marks it
 * MODIFIED.
 */
package net.mcreator.swordsandstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBiomes;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredDesertFruitDecorator;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredDesertLeaveDecorator;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredDesertTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class CharredDesertBiome {
	   public static Biome createBiome() {
			
			 BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-10066330).m_48037_(-10066330).m_48040_(-10066330)
	                .m_48043_(-13421773).m_48045_(-13421773)
	                .m_48018_();
			 
			 MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		        // The MONSTER weights 50 and 5 add up to 55, so the choglin gets about one
		        // weighted pick in eleven, in groups of 1 to 2. The first entry always spawns
		        // alone.
		        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 50, 1, 1));
		        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SwordsAndStuffModEntities.CHOGLIN.get(), 5, 1, 2));

		        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		        // Unlike the cave and forest trees, trunk and foliage here both use the default
		        // state of Blocks.f_50016_ instead of charred blocks. The straight trunk placer
		        // gives heights of 3 to 5 (3 + 0..2 + 0). The desert decorators keep the leave,
		        // trunk, fruit order. Placement matches the other biomes: one attempt, square
		        // spread, surface water depth 0, then BiomeFilter.
		        biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("swords_and_stuff:tree_charred_desert", FeatureUtils.m_206488_(
		                "swords_and_stuff:tree_charred_desert", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(3, 2, 0), 
		                        BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).
		                        m_68249_(ImmutableList.of(CharredDesertLeaveDecorator.INSTANCE, CharredDesertTrunkDecorator.INSTANCE, CharredDesertFruitDecorator.INSTANCE)).m_68251_()),
		                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
		                        PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		        // The disk targets only the charred sand state and fills a radius of 2 to 5 with a
		        // half height of 2.
		        biomeGenerationSettings.m_204201_(net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION,
		                PlacementUtils.m_206509_("swords_and_stuff:disk_gravel_charred_desert", FeatureUtils.m_206488_("swords_and_stuff:disk_gravel_charred_desert", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(SwordsAndStuffModBlocks.CHARRED_SAND.get().m_49966_(), SwordsAndStuffModBlocks.CHARRED_SAND.get().m_49966_()))), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		        // This biome has no grass or seagrass entry. Compared with the cave set, m_176857_
		        // is left out and m_126716_ is added.
		        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		        BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		   // The spawn and generation builders are built only inside this chain, so every spawn or
		   // feature must be added before the return.
		   return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT)
		              .m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		}
		
		 /**
		  * The supplier's get() runs here, so init works only once the charred desert biome is
		  * registered. The resulting key is tagged MODIFIED.
		  */
		 public static void init(){
			      BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SwordsAndStuffModBiomes.CHARRED_DESERT.get())), BiomeDictionary.Type.MODIFIED);
			   }
}
