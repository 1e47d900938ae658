// Stand-in for Minecraft's BiasedToBottomInt.
package net.minecraft.util.valueproviders;

public class BiasedToBottomInt extends IntProvider {
	/**
	 * Keeps neither bound, unlike Minecraft's, which samples between them.
	 */
	public static BiasedToBottomInt m_146367_(int minInclusive, int maxInclusive) {
		return new BiasedToBottomInt();
	}
}
