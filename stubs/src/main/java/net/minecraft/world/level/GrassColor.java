// Stand-in for Minecraft's grass colormap: the host loads no colormap texture, so every lookup gives the map's fallback colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return -65281;
	}
}
