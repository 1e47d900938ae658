// Stand-in for Minecraft's ServerLevelAccessor: the level a spawn rule is asked about.
package net.minecraft.world.level;

public interface ServerLevelAccessor {
}
