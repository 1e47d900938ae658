package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.block.Crimson_IronBlockBlock;
import net.mcreator.swordsandstuff.block.Crimson_IronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsAndStuffModBlocks {
	/**
	 * Every register in this mod uses the namespace "swords_and_stuff", so "crimson_iron_ore" is
	 * saved as "swords_and_stuff:crimson_iron_ore". Renaming either string changes the id that
	 * worlds store.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swords_and_stuff");
	/**
	 * The items registry builds BlockItems from these two fields, so the names here also become
	 * the item names.
	 */
	public static final RegistryObject<Block> CRIMSON_IRON_ORE = REGISTRY.register("crimson_iron_ore", () -> new Crimson_IronOreBlock());
	public static final RegistryObject<Block> CRIMSON_IRON_BLOCK = REGISTRY.register("crimson_iron_block", () -> new Crimson_IronBlockBlock());
}
