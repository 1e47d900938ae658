/*
 * Cactus block whose properties come from Blocks.f_50128_. It has three static client hooks that
 * act only when other code calls them: one sets the block's render layer, and the other two
 * register a fixed tint for the block and for its item.
 */
package net.mcreator.swordsandstuff.block;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CharredCactusBlock extends CactusBlock {
	public CharredCactusBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50128_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SwordsAndStuffModBlocks.CHARRED_CACTUS.get(), RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The provider ignores state, level, position and tint index. Every placed block therefore
		// shows the single colour GrassColor.m_46415_(0.5, 1.0) returns.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SwordsAndStuffModBlocks.CHARRED_CACTUS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), SwordsAndStuffModBlocks.CHARRED_CACTUS.get());
	}
}
