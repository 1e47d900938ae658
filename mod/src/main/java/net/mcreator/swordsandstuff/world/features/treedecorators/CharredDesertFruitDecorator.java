/*
 * CocoaDecorator fixed at a probability of 0.2, exposed through one shared INSTANCE that tree
 * configurations can reference.
 */
package net.mcreator.swordsandstuff.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class CharredDesertFruitDecorator extends CocoaDecorator {
	public static final CharredDesertFruitDecorator INSTANCE = new CharredDesertFruitDecorator();

	public CharredDesertFruitDecorator() {
		super(0.2f);
	}
}
