/*
 * Checks where world-generation features are attached and how their placement rules behave.
 * loaded() fetches the generation builder the loader recorded for a mod biome during biome
 * loading. The first test compares feature lists per decoration step, the second runs a feature's
 * placement check against two levels, and the third probes a rule test and the registration of
 * rule test types.
 */
package net.mcreator.swordsandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.swordsandstuff.world.features.ores.CharredSandFeature;
import net.mcreator.swordsandstuff.world.features.ores.Crimson_IronOreFeature;
import net.mcreator.swordsandstuff.world.features.ores.DeepslateCharfinOreFeature;
import net.mcreator.swordsandstuff.world.features.plants.CharredCactusFeature;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.get();
	}

	private static BiomeGenerationSettings.Builder loaded(String biome) {
		// Biome ids are built in the swords_and_stuff namespace from the path given.
		return loader.biomeLoading.get(new ResourceLocation("swords_and_stuff", biome)).getGeneration();
	}

	@Test
	void featuresGoOnlyIntoTheirBiomes() {
		BiomeGenerationSettings.Builder desert = loaded("charred_desert");
		assertTrue(desert.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CharredCactusFeature.placedFeature()));
		// containsAll ignores order and extra entries, so the desert may hold more ores than these
		// three.
		assertTrue(desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.containsAll(List.of(CharredSandFeature.placedFeature(), DeepslateCharfinOreFeature.placedFeature(), Crimson_IronOreFeature.placedFeature())));
		BiomeGenerationSettings.Builder cave = loaded("charred_cave");
		// Unlike the desert check, List equality fixes both the exact ores and their order:
		// crimson iron before deepslate charfin.
		assertEquals(List.of(Crimson_IronOreFeature.placedFeature(), DeepslateCharfinOreFeature.placedFeature()), cave.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Checks that the cactus added to the desert's vegetal step does not also appear in the
		// cave biome.
		assertFalse(cave.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(CharredCactusFeature.placedFeature()));
	}

	@Test
	void charredSandPlacesOnlyInTheCharredDimension() {
		ServerLevel overworld = new ServerLevel(net.minecraft.world.level.Level.f_46428_);
		// The second level's key is swords_and_stuff:charred under Registry.f_122819_, so the two
		// levels differ only in their dimension key.
		ServerLevel charred = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("swords_and_stuff:charred")));
		OreConfiguration config = CharredSandFeature.CONFIGURED_FEATURE.m_203334_().config;
		// The same configuration is used for both calls, so a false here comes from the level
		// alone.
		assertFalse(CharredSandFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, config)));
		assertTrue(CharredSandFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(charred, config)));
	}

	@Test
	void deepslateCharfinReplacesOnlyDeepslateAndRuleTestTypesAreRegistered() {
		RuleTest target = DeepslateCharfinOreFeature.CONFIGURED_FEATURE.m_203334_().config.target;
		// A rule test sees only the block state: Blocks.f_152550_ must be accepted and
		// Blocks.f_50069_ rejected.
		assertTrue(target.m_7715_(Blocks.f_152550_.m_49966_(), new Random()));
		assertFalse(target.m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
		// Each rule test type must be in Registry.f_122861_ under its own _match id, as
		// Crimson_IronOreFeature does from its common setup handler.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("swords_and_stuff:charred_sand_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("swords_and_stuff:deepslate_charfin_ore_match")));
	}
}
