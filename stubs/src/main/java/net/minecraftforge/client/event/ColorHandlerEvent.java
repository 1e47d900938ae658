// Stand-in for Forge's color handler events: the block and item color tables handlers register tints in.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

public class ColorHandlerEvent {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors = new BlockColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}

	public static class Item extends ColorHandlerEvent {
		private final ItemColors itemColors = new ItemColors();

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}
