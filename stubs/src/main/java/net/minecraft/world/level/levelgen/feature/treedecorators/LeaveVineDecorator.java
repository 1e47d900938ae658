// Stand-in for Minecraft's LeaveVineDecorator: vines hanging from the leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
