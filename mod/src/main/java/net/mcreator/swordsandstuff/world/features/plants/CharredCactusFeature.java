/*
 * Scatters columns of charred cactus as random patches in the "swords_and_stuff:charred"
 * dimension. feature() builds the patch feature and registers its configured and placed holders.
 * placedFeature() returns the placed one. Placement first passes the dimension check in the
 * override. RandomPatchFeature then runs the inner column feature at nearby spots.
 */
package net.mcreator.swordsandstuff.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CharredCactusFeature extends RandomPatchFeature {

	public static CharredCactusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CharredCactusFeature();
		// Each patch makes 2 tries of an inner column feature. A column is 2 to 4 cactus blocks
		// tall and biased toward 2. A try is kept only where both BlockPredicate.f_190393_ and a
		// check built from the cactus state at BlockPos.f_121853_ hold.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("swords_and_stuff:charred_cactus", FEATURE,
				FeatureUtils.m_206470_(2, PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4),
								BlockStateProvider.m_191384_(SwordsAndStuffModBlocks.CHARRED_CACTUS.get().m_49966_())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_,
								BlockPredicate.m_190399_(SwordsAndStuffModBlocks.CHARRED_CACTUS.get().m_49966_(), BlockPos.f_121853_)))));
		// RarityFilter lets a chunk through about once in 32. CountPlacement comes last, so its 7
		// copies reuse the position already chosen rather than picking new squares. Per passing
		// chunk that means up to 7 × 2 = 14 column tries.
		PLACED_FEATURE = PlacementUtils.m_206509_("swords_and_stuff:charred_cactus", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						CountPlacement.m_191628_(7)));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * SwordsAndStuffModFeatures adds the cactus only to this biome; the dimension check below
	 * limits it further.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swords_and_stuff:charred_desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("swords_and_stuff:charred")));

	public CharredCactusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// Outside the listed dimension this returns false, so no patch is attempted.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
