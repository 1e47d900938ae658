// Stand-in for Minecraft's BlockPredicate: a condition on a block position; checks are plain here.
package net.minecraft.world.level.levelgen.blockpredicates;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();

	public static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return new BlockPredicate();
	}

	public static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return new BlockPredicate();
	}
}
