/*
 * CocoaDecorator with a fixed probability of 0.2, exposed as one shared INSTANCE for tree
 * configurations.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CharredCaveFruitDecorator extends CocoaDecorator {
	public static final CharredCaveFruitDecorator INSTANCE = new CharredCaveFruitDecorator();

	public CharredCaveFruitDecorator() {
		super(0.2f);
	}
}
