/*
 * Inherits LeaveVineDecorator unchanged and exposes one shared INSTANCE for tree configurations.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CharredCaveLeaveDecorator extends LeaveVineDecorator {
	public static final CharredCaveLeaveDecorator INSTANCE = new CharredCaveLeaveDecorator();
}
