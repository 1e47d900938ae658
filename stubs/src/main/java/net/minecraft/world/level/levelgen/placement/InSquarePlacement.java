// Stand-in for Minecraft's InSquarePlacement: a placement modifier; placement itself is plain here.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
