// Stand-in for Minecraft's BlockAndTintGetter: the level a block tint is asked for.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
