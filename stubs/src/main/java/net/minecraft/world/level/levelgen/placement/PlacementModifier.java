// Stand-in for Minecraft's PlacementModifier: one step of where a feature is tried.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
