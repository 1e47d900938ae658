/*
 * Unchanged LeaveVineDecorator; BiomesTest expects its INSTANCE first in the charred forest tree's
 * decorator list.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class CharredForestLeaveDecorator extends LeaveVineDecorator {
	public static final CharredForestLeaveDecorator INSTANCE = new CharredForestLeaveDecorator();
}
