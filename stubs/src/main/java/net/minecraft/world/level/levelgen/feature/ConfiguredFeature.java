// Stand-in for Minecraft's ConfiguredFeature: a feature and its configuration.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
}
