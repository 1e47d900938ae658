/*
 * Falling block whose properties come from Blocks.f_49992_. When its static hook is called with
 * the block colour event, every placed state is tinted with the fixed colour
 * GrassColor.m_46415_(0.5, 1.0), whatever its position.
 */
package net.mcreator.swordsandstuff.block;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CharredSandBlock extends FallingBlock {
	public CharredSandBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_49992_));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SwordsAndStuffModBlocks.CHARRED_SAND.get());
	}
}
