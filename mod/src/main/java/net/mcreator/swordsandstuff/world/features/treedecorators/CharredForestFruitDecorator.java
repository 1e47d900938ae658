/*
 * CocoaDecorator fixed at a 0.2 probability; BiomesTest expects this INSTANCE as the charred
 * forest tree's third decorator.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CharredForestFruitDecorator extends CocoaDecorator {
	public static final CharredForestFruitDecorator INSTANCE = new CharredForestFruitDecorator();

	public CharredForestFruitDecorator() {
		super(0.2f);
	}
}
