// Stand-in for Minecraft's PlacementUtils: places a configured feature, and the heightmap and survival modifiers.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195353_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();

	/**
	 * Ignores id and registers nothing, unlike Minecraft, which registers the placed feature.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	/**
	 * Drops predicate and adds no filter, unlike Minecraft, which filters by it.
	 */
	public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate predicate) {
		return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()));
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
}
