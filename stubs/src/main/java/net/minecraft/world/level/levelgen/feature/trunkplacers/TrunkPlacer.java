// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * All heights are ignored here; Minecraft's class stores them.
	 */
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
