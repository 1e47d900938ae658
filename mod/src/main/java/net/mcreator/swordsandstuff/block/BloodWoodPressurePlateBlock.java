/*
 * Pressure plate with EVERYTHING sensitivity, so any entity can press it; its properties come from
 * Blocks.f_50705_ via m_60926_.
 */
package net.mcreator.swordsandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodWoodPressurePlateBlock extends PressurePlateBlock {
	public BloodWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
