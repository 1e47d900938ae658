// Stand-in for Minecraft's BiomeFilter: a placement modifier; placement itself is plain here.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
