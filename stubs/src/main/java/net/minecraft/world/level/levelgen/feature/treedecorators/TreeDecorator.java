// Stand-in for Minecraft's TreeDecorator: decorates a tree once it stands; decorating is plain here.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
