/*
 * Stair block whose base state is the BLOOD_WOOD_PLANKS default state. That state is read lazily
 * through a supplier rather than during construction, and the properties come from
 * Blocks.f_50705_.
 */
package net.mcreator.swordsandstuff.block;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodStairsBlock extends StairBlock {
	public BloodWoodStairsBlock() {
		super(() -> SwordsAndStuffModBlocks.BLOOD_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
