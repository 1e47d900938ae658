// Stand-in for Minecraft's CactusBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only a plain block here, with none of Minecraft's cactus growth or contact damage.
 */
public class CactusBlock extends Block {
	public CactusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
