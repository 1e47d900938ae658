/*
 * Fence gate block with no overrides, whose properties come from Blocks.f_50705_ via m_60926_.
 */
package net.mcreator.swordsandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodFenceGateBlock extends FenceGateBlock {
	public BloodWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
