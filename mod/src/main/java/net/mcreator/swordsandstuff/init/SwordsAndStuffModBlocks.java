/*
 * Declares the mod's blocks as deferred registry entries and, on the client only, sets up the
 * render layer and colors for the two blocks that need them. Each constant is a RegistryObject
 * whose supplier builds the block when Forge fires block registration. The entries take effect
 * only once REGISTRY is attached to the mod event bus, which this class does not do itself. The
 * outer class has no event methods, so only the nested handler carries an EventBusSubscriber
 * annotation.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.block.BloodWoodButtonBlock;
import net.mcreator.swordsandstuff.block.BloodWoodFenceBlock;
import net.mcreator.swordsandstuff.block.BloodWoodFenceGateBlock;
import net.mcreator.swordsandstuff.block.BloodWoodLeavesBlock;
import net.mcreator.swordsandstuff.block.BloodWoodLogBlock;
import net.mcreator.swordsandstuff.block.BloodWoodPlanksBlock;
import net.mcreator.swordsandstuff.block.BloodWoodPressurePlateBlock;
import net.mcreator.swordsandstuff.block.BloodWoodSlabBlock;
import net.mcreator.swordsandstuff.block.BloodWoodStairsBlock;
import net.mcreator.swordsandstuff.block.BloodWoodWoodBlock;
import net.mcreator.swordsandstuff.block.CharStoneBlock;
import net.mcreator.swordsandstuff.block.CharfinBlockBlock;
import net.mcreator.swordsandstuff.block.CharfinOreBlock;
import net.mcreator.swordsandstuff.block.CharredButtonBlock;
import net.mcreator.swordsandstuff.block.CharredCactusBlock;
import net.mcreator.swordsandstuff.block.CharredDiamondBlockBlock;
import net.mcreator.swordsandstuff.block.CharredDiamondOreBlock;
import net.mcreator.swordsandstuff.block.CharredFenceBlock;
import net.mcreator.swordsandstuff.block.CharredFenceGateBlock;
import net.mcreator.swordsandstuff.block.CharredLeavesBlock;
import net.mcreator.swordsandstuff.block.CharredLogBlock;
import net.mcreator.swordsandstuff.block.CharredPlanksBlock;
import net.mcreator.swordsandstuff.block.CharredPortalBlock;
import net.mcreator.swordsandstuff.block.CharredPressurePlateBlock;
import net.mcreator.swordsandstuff.block.CharredSandBlock;
import net.mcreator.swordsandstuff.block.CharredSlabBlock;
import net.mcreator.swordsandstuff.block.CharredStairsBlock;
import net.mcreator.swordsandstuff.block.CharredWoodBlock;
import net.mcreator.swordsandstuff.block.CobbledCharStoneBlock;
import net.mcreator.swordsandstuff.block.Crimson_IronBlockBlock;
import net.mcreator.swordsandstuff.block.Crimson_IronOreBlock;
import net.mcreator.swordsandstuff.block.DeepslateCharfinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsAndStuffModBlocks {
	/**
	 * All 32 entries below share this register and its namespace. Each name passed to register
	 * must be a valid lowercase resource path and unique within the register, and it becomes the
	 * id: for example crimson_iron_ore resolves to swords_and_stuff:crimson_iron_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swords_and_stuff");
	/**
	 * Each supplier creates a fresh block instance at registration time. Calling get() on any of
	 * these constants before then fails, so code that reads them must run during or after the
	 * registry events.
	 */
	public static final RegistryObject<Block> CRIMSON_IRON_ORE = REGISTRY.register("crimson_iron_ore", () -> new Crimson_IronOreBlock());
	public static final RegistryObject<Block> CRIMSON_IRON_BLOCK = REGISTRY.register("crimson_iron_block", () -> new Crimson_IronBlockBlock());
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_LEAVES = REGISTRY.register("charred_leaves", () -> new CharredLeavesBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> CHARRED_PORTAL = REGISTRY.register("charred_portal", () -> new CharredPortalBlock());
	public static final RegistryObject<Block> CHARRED_DIAMOND_ORE = REGISTRY.register("charred_diamond_ore", () -> new CharredDiamondOreBlock());
	public static final RegistryObject<Block> CHARRED_DIAMOND_BLOCK = REGISTRY.register("charred_diamond_block", () -> new CharredDiamondBlockBlock());
	public static final RegistryObject<Block> CHARFIN_ORE = REGISTRY.register("charfin_ore", () -> new CharfinOreBlock());
	public static final RegistryObject<Block> CHARFIN_BLOCK = REGISTRY.register("charfin_block", () -> new CharfinBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_CHARFIN_ORE = REGISTRY.register("deepslate_charfin_ore", () -> new DeepslateCharfinOreBlock());
	/**
	 * CHARRED_SAND and CHARRED_CACTUS are the only blocks the client handler below touches: both
	 * get block colors, and the cactus also gets item colors and its render layer. A new block
	 * that needs either feature must be added to those handlers too.
	 */
	public static final RegistryObject<Block> CHARRED_SAND = REGISTRY.register("charred_sand", () -> new CharredSandBlock());
	public static final RegistryObject<Block> CHARRED_CACTUS = REGISTRY.register("charred_cactus", () -> new CharredCactusBlock());
	public static final RegistryObject<Block> CHAR_STONE = REGISTRY.register("char_stone", () -> new CharStoneBlock());
	public static final RegistryObject<Block> COBBLED_CHAR_STONE = REGISTRY.register("cobbled_char_stone", () -> new CobbledCharStoneBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_WOOD = REGISTRY.register("blood_wood_wood", () -> new BloodWoodWoodBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_LOG = REGISTRY.register("blood_wood_log", () -> new BloodWoodLogBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_PLANKS = REGISTRY.register("blood_wood_planks", () -> new BloodWoodPlanksBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_LEAVES = REGISTRY.register("blood_wood_leaves", () -> new BloodWoodLeavesBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_STAIRS = REGISTRY.register("blood_wood_stairs", () -> new BloodWoodStairsBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_SLAB = REGISTRY.register("blood_wood_slab", () -> new BloodWoodSlabBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_FENCE = REGISTRY.register("blood_wood_fence", () -> new BloodWoodFenceBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_FENCE_GATE = REGISTRY.register("blood_wood_fence_gate", () -> new BloodWoodFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_PRESSURE_PLATE = REGISTRY.register("blood_wood_pressure_plate", () -> new BloodWoodPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_BUTTON = REGISTRY.register("blood_wood_button", () -> new BloodWoodButtonBlock());

	/**
	 * Dist.CLIENT keeps Forge from loading this nested class on a dedicated server, where the
	 * render and color events it handles do not exist. The handlers sit on the mod bus because all
	 * three events they handle are mod-bus events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup fires after the registry events, so the registry entries are already filled
		 * when CharredCactusBlock.registerRenderLayer runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CharredCactusBlock.registerRenderLayer();
		}

		/**
		 * The sand and cactus helpers receive the same event object one after the other, so each
		 * can attach its own block color handling to it.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CharredSandBlock.blockColorLoad(event);
			CharredCactusBlock.blockColorLoad(event);
		}

		/**
		 * The cactus is the only block with an item color hook, so the sand's item form gets no
		 * tint from this handler even though its block form is handled above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			CharredCactusBlock.itemColorLoad(event);
		}
	}
}
