// Stand-in for Minecraft's CountPlacement: a placement modifier; placement itself is plain here.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
