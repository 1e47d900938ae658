/*
 * LeaveVineDecorator with no changes, shared as a single static INSTANCE for tree configurations.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CharredDesertLeaveDecorator extends LeaveVineDecorator {
	public static final CharredDesertLeaveDecorator INSTANCE = new CharredDesertLeaveDecorator();
}
