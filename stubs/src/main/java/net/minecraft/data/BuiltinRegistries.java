// Stand-in for Minecraft's built-in registries: the biome registry, which the Forge biome registry fills.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>();
}
