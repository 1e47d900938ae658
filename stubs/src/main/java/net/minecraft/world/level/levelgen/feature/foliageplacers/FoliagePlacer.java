// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Radius and offset are ignored here, unlike Minecraft.
	 */
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
