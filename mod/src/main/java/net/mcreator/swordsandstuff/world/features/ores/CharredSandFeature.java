/*
 * Generates charred sand as ore-style blobs, but only in the "swords_and_stuff:charred" dimension.
 * feature() builds the feature and registers its configured and placed forms under one id, and
 * placedFeature() hands back the stored placed form. At placement time the override drops other
 * dimensions before OreFeature runs. The inherited ore logic only replaces blocks that the nested
 * rule test accepts, and that test type is registered during common setup.
 */
package net.mcreator.swordsandstuff.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CharredSandFeature extends OreFeature {

	/**
	 * Null until feature() runs, and each call replaces all three fields with new objects.
	 */
	public static CharredSandFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters here: the configured holder wraps FEATURE and the placed holder wraps the
	 * configured one, so swapping steps would pass null. The configuration pairs the rule test
	 * with the sand's default state and a size of 16. The placements ask for 1 attempt per chunk,
	 * spread within the square, between anchors 0 and 64.
	 */
	public static Feature<?> feature() {
		FEATURE = new CharredSandFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("swords_and_stuff:charred_sand", FEATURE,
				new OreConfiguration(CharredSandFeatureRuleTest.INSTANCE,
						SwordsAndStuffModBlocks.CHARRED_SAND.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("swords_and_stuff:charred_sand", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * SwordsAndStuffModFeatures adds the sand only to these biomes; the dimension check below
	 * limits it further.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swords_and_stuff:charred_forest"),
			new ResourceLocation("swords_and_stuff:charred_desert"));
	/**
	 * Compared with the dimension key of the level being generated.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("swords_and_stuff:charred")));

	public CharredSandFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Returning false reports that nothing was placed, and OreFeature's logic is skipped
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CharredSandFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance, and the unit codec always decodes to it, so the test stores no
		 * data.
		 */
		static final CharredSandFeatureRuleTest INSTANCE = new CharredSandFeatureRuleTest();
		private static final Codec<CharredSandFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CharredSandFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus during common setup and registers CUSTOM_MATCH under
		 * "swords_and_stuff:charred_sand_match".
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("swords_and_stuff:charred_sand_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Filled on the first test and then reused. Only the block is compared, so state
			// properties and the random argument play no part.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
