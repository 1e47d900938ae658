// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_50652_ = vanilla();
	public static final Block f_49994_ = vanilla();
	public static final Block f_50440_ = vanilla();
	public static final Block f_50546_ = vanilla();
	public static final Block f_50746_ = vanilla();
	public static final Block f_152550_ = vanilla();
	public static final Block f_49992_ = vanilla();
	public static final Block f_50128_ = vanilla();
	public static final Block f_50142_ = vanilla();
	public static final Block f_49996_ = vanilla();
	public static final Block f_50075_ = vanilla();
	public static final Block f_49999_ = vanilla();
	public static final Block f_50050_ = vanilla();
	public static final Block f_50705_ = vanilla();
	public static final Block f_50741_ = vanilla();
	public static final Block f_50742_ = vanilla();
	public static final Block f_50743_ = vanilla();
	public static final Block f_50744_ = vanilla();
	public static final Block f_50745_ = vanilla();
	public static final Block f_50655_ = vanilla();
	public static final Block f_50656_ = vanilla();

	/**
	 * Every block here is a plain Block with empty properties, unlike Minecraft's, which use many
	 * block classes and properties.
	 */
	private static Block vanilla() {
		return new Block(new BlockBehaviour.Properties());
	}
}
