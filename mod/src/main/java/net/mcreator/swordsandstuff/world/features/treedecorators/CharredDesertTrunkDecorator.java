/*
 * TrunkVineDecorator with no changes, shared as a single static INSTANCE for tree configurations.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CharredDesertTrunkDecorator extends TrunkVineDecorator {
	public static final CharredDesertTrunkDecorator INSTANCE = new CharredDesertTrunkDecorator();
}
