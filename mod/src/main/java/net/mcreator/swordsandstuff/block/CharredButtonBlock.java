/*
 * Wooden button block with no overrides, whose properties come from Blocks.f_50705_ via m_60926_.
 */
package net.mcreator.swordsandstuff.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredButtonBlock extends WoodButtonBlock {
	public CharredButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_));
	}
}
