// Stand-in for Minecraft's BlockColumnConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockColumnConfiguration {
	/**
	 * Height and provider are dropped, while Minecraft's keeps them as the column's single layer.
	 */
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider provider) {
		return new BlockColumnConfiguration();
	}
}
