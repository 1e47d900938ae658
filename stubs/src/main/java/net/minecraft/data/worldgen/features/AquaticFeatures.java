// Stand-in for Minecraft's aquatic features: the seagrass.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class AquaticFeatures {
	/**
	 * A bare feature with null config here, unlike Minecraft's fully configured one.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), null));
}
