/*
 * Inherits TrunkVineDecorator unchanged and exposes one shared INSTANCE for tree configurations.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class CharredCaveTrunkDecorator extends TrunkVineDecorator {
	public static final CharredCaveTrunkDecorator INSTANCE = new CharredCaveTrunkDecorator();
}
