/*
 * Unchanged TrunkVineDecorator; BiomesTest expects its INSTANCE second in the charred forest
 * tree's decorator list.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CharredForestTrunkDecorator extends TrunkVineDecorator {
	public static final CharredForestTrunkDecorator INSTANCE = new CharredForestTrunkDecorator();
}
