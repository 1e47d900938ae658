/*
 * Queues the items of the swords_and_stuff namespace on one DeferredRegister at class load, in
 * three shapes: items built by their own classes, BlockItems made by block() from RegistryObjects
 * in SwordsAndStuffModBlocks, and ForgeSpawnEggItems pointing at RegistryObjects in
 * SwordsAndStuffModEntities. Nothing is constructed until the register's suppliers run, so each
 * field is a handle that is resolved later with get(). Blocks and entity types are touched only
 * inside suppliers or as RegistryObjects, so loading this class does not need them built. The eggs
 * reuse the same entity RegistryObjects that the entity classes' packet constructors and init()
 * resolve.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.item.ArcherSwordItem;
import net.mcreator.swordsandstuff.item.BladeOfPoltergeistItem;
import net.mcreator.swordsandstuff.item.CharCoreItem;
import net.mcreator.swordsandstuff.item.CharfinDustItem;
import net.mcreator.swordsandstuff.item.CharredDiamondArmorItem;
import net.mcreator.swordsandstuff.item.CharredDiamondAxeItem;
import net.mcreator.swordsandstuff.item.CharredDiamondHoeItem;
import net.mcreator.swordsandstuff.item.CharredDiamondItem;
import net.mcreator.swordsandstuff.item.CharredDiamondPickaxeItem;
import net.mcreator.swordsandstuff.item.CharredDiamondShovelItem;
import net.mcreator.swordsandstuff.item.CharredDiamondSwordItem;
import net.mcreator.swordsandstuff.item.CharredItem;
import net.mcreator.swordsandstuff.item.CoalSwordItem;
import net.mcreator.swordsandstuff.item.CobbledCharAxeItem;
import net.mcreator.swordsandstuff.item.CobbledCharHoeItem;
import net.mcreator.swordsandstuff.item.CobbledCharPickaxeItem;
import net.mcreator.swordsandstuff.item.CobbledCharShovelItem;
import net.mcreator.swordsandstuff.item.CobbledCharSwordItem;
import net.mcreator.swordsandstuff.item.CopperArmorItem;
import net.mcreator.swordsandstuff.item.CopperBroadSwordItem;
import net.mcreator.swordsandstuff.item.CopperIngotItem;
import net.mcreator.swordsandstuff.item.CopperKatanaItem;
import net.mcreator.swordsandstuff.item.CopperKnifeItem;
import net.mcreator.swordsandstuff.item.CopperSwordItem;
import net.mcreator.swordsandstuff.item.CrimsonIronBroadSwordItem;
import net.mcreator.swordsandstuff.item.CrimsonIronKatanaItem;
import net.mcreator.swordsandstuff.item.CrimsonIronKnifeItem;
import net.mcreator.swordsandstuff.item.Crimson_IronArmorItem;
import net.mcreator.swordsandstuff.item.Crimson_IronAxeItem;
import net.mcreator.swordsandstuff.item.Crimson_IronHoeItem;
import net.mcreator.swordsandstuff.item.Crimson_IronIngotItem;
import net.mcreator.swordsandstuff.item.Crimson_IronPickaxeItem;
import net.mcreator.swordsandstuff.item.Crimson_IronShovelItem;
import net.mcreator.swordsandstuff.item.Crimson_IronSwordItem;
import net.mcreator.swordsandstuff.item.DiamondBroadSwordItem;
import net.mcreator.swordsandstuff.item.DiamondKatanaItem;
import net.mcreator.swordsandstuff.item.DiamondKnifeItem;
import net.mcreator.swordsandstuff.item.DiaronSwordItem;
import net.mcreator.swordsandstuff.item.EmeraldBroadSwordItem;
import net.mcreator.swordsandstuff.item.EmeraldKatanaItem;
import net.mcreator.swordsandstuff.item.EmeraldKnifeItem;
import net.mcreator.swordsandstuff.item.EmeraldSwordItem;
import net.mcreator.swordsandstuff.item.GhostedStickItem;
import net.mcreator.swordsandstuff.item.GoldBroadSwordItem;
import net.mcreator.swordsandstuff.item.GoldenKatanaItem;
import net.mcreator.swordsandstuff.item.GoldenKnifeItem;
import net.mcreator.swordsandstuff.item.GrassSwordItem;
import net.mcreator.swordsandstuff.item.HallowSwordItem;
import net.mcreator.swordsandstuff.item.IronBroadSwordItem;
import net.mcreator.swordsandstuff.item.IronKatanaItem;
import net.mcreator.swordsandstuff.item.IronKnifeItem;
import net.mcreator.swordsandstuff.item.NetherSwordItem;
import net.mcreator.swordsandstuff.item.NetherackSwordItem;
import net.mcreator.swordsandstuff.item.NetheriteBroadSwordItem;
import net.mcreator.swordsandstuff.item.NetheriteKatanaItem;
import net.mcreator.swordsandstuff.item.NetheriteKnifeItem;
import net.mcreator.swordsandstuff.item.PaperSwordItem;
import net.mcreator.swordsandstuff.item.PetrifiedFleshItem;
import net.mcreator.swordsandstuff.item.RedstoneSwordItem;
import net.mcreator.swordsandstuff.item.RegenerationAmuletItem;
import net.mcreator.swordsandstuff.item.SnowKingSwordItem;
import net.mcreator.swordsandstuff.item.SnowSwordItem;
import net.mcreator.swordsandstuff.item.SpeedAmuletItem;
import net.mcreator.swordsandstuff.item.SpiderSwordItem;
import net.mcreator.swordsandstuff.item.StaffItem;
import net.mcreator.swordsandstuff.item.StoneBroadSwordItem;
import net.mcreator.swordsandstuff.item.StoneKnifeTextureItem;
import net.mcreator.swordsandstuff.item.StoodSwordItem;
import net.mcreator.swordsandstuff.item.StrengthAmuletItem;
import net.mcreator.swordsandstuff.item.WitherSwordItem;
import net.mcreator.swordsandstuff.item.WoodKnifeItem;
import net.mcreator.swordsandstuff.item.WoodenBroadSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the swords_and_stuff namespace. Each field only queues a registration; the
 * item objects are built later, when Forge fires the item registry event for this
 * DeferredRegister. Calling get() on any of these fields before that event throws, so code that
 * runs during class loading or mod construction must keep the RegistryObject and resolve it later.
 */
public class SwordsAndStuffModItems {
	/**
	 * This field must stay first. Static fields start in source order, and every field below,
	 * including those built through block(), calls REGISTRY, which would still be null if it were
	 * declared further down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swords_and_stuff");
	/**
	 * Registry names become the item ids stored in saved worlds and used by recipes, models and
	 * language files, so renaming one orphans existing stacks. Names must be lowercase
	 * ResourceLocation paths, and registering the same name twice in this register throws. The
	 * supplier is called once, at registration time, so each item class is constructed exactly
	 * once.
	 */
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	/**
	 * Every field is typed RegistryObject<Item>, so get() hands back a plain Item, and code that
	 * needs a method of IronKatanaItem or any other subclass must cast. The item class is named
	 * only inside the lambda, so its constructor, and anything it reads from other registries,
	 * runs at item registration rather than when this class loads.
	 */
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	/**
	 * Katanas appear in diamond, iron, netherite, golden, copper, crimson iron and emerald, spread
	 * through the file, and each id takes the form <material>_katana.
	 */
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	/**
	 * The full id is swords_and_stuff:copper_ingot. The namespace keeps it apart from the vanilla
	 * minecraft:copper_ingot, so the two are separate items with separate ids.
	 */
	public static final RegistryObject<Item> COPPER_INGOT = REGISTRY.register("copper_ingot", () -> new CopperIngotItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * Each armor piece is its own nested class of CopperArmorItem and its own registry entry. The
	 * four ids follow copper_armor_<piece>, and each needs its own model and language entry.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * The id netherack_sword is used exactly as spelled here, and models, recipes and language
	 * keys must spell it the same way.
	 */
	public static final RegistryObject<Item> NETHERACK_SWORD = REGISTRY.register("netherack_sword", () -> new NetherackSwordItem());
	/**
	 * SNOW_SWORD and SNOW_KING_SWORD are separate ids, and neither depends on the other here,
	 * since each supplier builds only its own class.
	 */
	public static final RegistryObject<Item> SNOW_SWORD = REGISTRY.register("snow_sword", () -> new SnowSwordItem());
	public static final RegistryObject<Item> SNOW_KING_SWORD = REGISTRY.register("snow_king_sword", () -> new SnowKingSwordItem());
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> PAPER_SWORD = REGISTRY.register("paper_sword", () -> new PaperSwordItem());
	/**
	 * Knife entries are spread through the file rather than grouped. Lookups go by id, so adding
	 * another material needs only a new line with a new id.
	 */
	public static final RegistryObject<Item> WOOD_KNIFE = REGISTRY.register("wood_knife", () -> new WoodKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	/**
	 * The _texture suffix is part of the id itself, so data files must use stone_knife_texture in
	 * full.
	 */
	public static final RegistryObject<Item> STONE_KNIFE_TEXTURE = REGISTRY.register("stone_knife_texture", () -> new StoneKnifeTextureItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> HALLOW_SWORD = REGISTRY.register("hallow_sword", () -> new HallowSwordItem());
	public static final RegistryObject<Item> COPPER_KATANA = REGISTRY.register("copper_katana", () -> new CopperKatanaItem());
	/**
	 * Any behavior an amulet has lives in its own class. This file supplies only the id and the
	 * constructor call for each of the three.
	 */
	public static final RegistryObject<Item> REGENERATION_AMULET = REGISTRY.register("regeneration_amulet", () -> new RegenerationAmuletItem());
	public static final RegistryObject<Item> SPEED_AMULET = REGISTRY.register("speed_amulet", () -> new SpeedAmuletItem());
	public static final RegistryObject<Item> STRENGTH_AMULET = REGISTRY.register("strength_amulet", () -> new StrengthAmuletItem());
	public static final RegistryObject<Item> STOOD_SWORD = REGISTRY.register("stood_sword", () -> new StoodSwordItem());
	public static final RegistryObject<Item> DIARON_SWORD = REGISTRY.register("diaron_sword", () -> new DiaronSwordItem());
	public static final RegistryObject<Item> ARCHER_SWORD = REGISTRY.register("archer_sword", () -> new ArcherSwordItem());
	public static final RegistryObject<Item> GRASS_SWORD = REGISTRY.register("grass_sword", () -> new GrassSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	public static final RegistryObject<Item> BLADE_OF_POLTERGEIST = REGISTRY.register("blade_of_poltergeist", () -> new BladeOfPoltergeistItem());
	public static final RegistryObject<Item> GHOSTED_STICK = REGISTRY.register("ghosted_stick", () -> new GhostedStickItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	/**
	 * Class names such as Crimson_IronIngotItem play no part in the id. Only the string passed to
	 * register does, so renaming a class leaves the id unchanged.
	 */
	public static final RegistryObject<Item> CRIMSON_IRON_INGOT = REGISTRY.register("crimson_iron_ingot", () -> new Crimson_IronIngotItem());
	/**
	 * Block items take their name from the block's id, so the block and its item share one path.
	 * Passing the block's RegistryObject rather than the block keeps this line legal during class
	 * loading, when the block does not exist yet.
	 */
	public static final RegistryObject<Item> CRIMSON_IRON_ORE = block(SwordsAndStuffModBlocks.CRIMSON_IRON_ORE, CreativeModeTab.f_40749_);
	/**
	 * The item id comes from the id of SwordsAndStuffModBlocks.CRIMSON_IRON_BLOCK. Renaming the
	 * block's registry name there therefore renames this item too, and the field name here has no
	 * effect.
	 */
	public static final RegistryObject<Item> CRIMSON_IRON_BLOCK = block(SwordsAndStuffModBlocks.CRIMSON_IRON_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Tool entries pass nothing but an id and a constructor call, so any material or stats come
	 * from the Crimson_Iron item classes. The ids end in the tool kind.
	 */
	public static final RegistryObject<Item> CRIMSON_IRON_PICKAXE = REGISTRY.register("crimson_iron_pickaxe", () -> new Crimson_IronPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_IRON_AXE = REGISTRY.register("crimson_iron_axe", () -> new Crimson_IronAxeItem());
	public static final RegistryObject<Item> CRIMSON_IRON_SWORD = REGISTRY.register("crimson_iron_sword", () -> new Crimson_IronSwordItem());
	public static final RegistryObject<Item> CRIMSON_IRON_SHOVEL = REGISTRY.register("crimson_iron_shovel", () -> new Crimson_IronShovelItem());
	public static final RegistryObject<Item> CRIMSON_IRON_HOE = REGISTRY.register("crimson_iron_hoe", () -> new Crimson_IronHoeItem());
	/**
	 * Follows the same four-piece pattern as the copper armor, under the prefix
	 * crimson_iron_armor_.
	 */
	public static final RegistryObject<Item> CRIMSON_IRON_ARMOR_HELMET = REGISTRY.register("crimson_iron_armor_helmet", () -> new Crimson_IronArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_IRON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_iron_armor_chestplate", () -> new Crimson_IronArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_IRON_ARMOR_LEGGINGS = REGISTRY.register("crimson_iron_armor_leggings", () -> new Crimson_IronArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_IRON_ARMOR_BOOTS = REGISTRY.register("crimson_iron_armor_boots", () -> new Crimson_IronArmorItem.Boots());
	/**
	 * Block items here go to one of three tabs: f_40750_ for leaves, fences and cactus, f_40751_
	 * for fence gates and pressure plates, and f_40749_ for all the rest. A new block item can
	 * copy the tab of its closest match.
	 */
	public static final RegistryObject<Item> CHARRED_WOOD = block(SwordsAndStuffModBlocks.CHARRED_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_LOG = block(SwordsAndStuffModBlocks.CHARRED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(SwordsAndStuffModBlocks.CHARRED_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_LEAVES = block(SwordsAndStuffModBlocks.CHARRED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(SwordsAndStuffModBlocks.CHARRED_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_SLAB = block(SwordsAndStuffModBlocks.CHARRED_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_FENCE = block(SwordsAndStuffModBlocks.CHARRED_FENCE, CreativeModeTab.f_40750_);
	/**
	 * CHARRED_BUTTON stays in f_40749_ even though CHARRED_PRESSURE_PLATE goes to f_40751_, and
	 * the blood wood button and plate follow the same split.
	 */
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(SwordsAndStuffModBlocks.CHARRED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(SwordsAndStuffModBlocks.CHARRED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(SwordsAndStuffModBlocks.CHARRED_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * The registry name carries a _spawn_egg suffix while the field is named after the entity, so
	 * search by registry name when tracing data files. The entity is passed as its RegistryObject,
	 * which ForgeSpawnEggItem accepts as a supplier, so the egg can be built before the entity
	 * type is resolved. The two ints are the base and spot colors written as signed ARGB:
	 * -16777216 is 0xFF000000 and -13434880 is 0xFF330000.
	 */
	public static final RegistryObject<Item> CHARRED_CREEPER = REGISTRY.register("charred_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHARRED_CREEPER, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Both colors are -1, which is 0xFFFFFFFF, so base and spots are the same color and the egg
	 * shows no contrast.
	 */
	public static final RegistryObject<Item> CHOGLIN = REGISTRY.register("choglin_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHOGLIN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id charred is a prefix of many others. Ids match only in full, so it does not collide
	 * with charred_diamond or the charred_* block items.
	 */
	public static final RegistryObject<Item> CHARRED = REGISTRY.register("charred", () -> new CharredItem());
	/**
	 * charred_diamond is the plain item. The ore and block items, tools and armor that follow all
	 * reuse the prefix, so a search for charred_diamond finds every one of them.
	 */
	public static final RegistryObject<Item> CHARRED_DIAMOND = REGISTRY.register("charred_diamond", () -> new CharredDiamondItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ORE = block(SwordsAndStuffModBlocks.CHARRED_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_DIAMOND_BLOCK = block(SwordsAndStuffModBlocks.CHARRED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Like the crimson iron and cobbled char sets, these tools come in pickaxe, axe, sword, shovel
	 * and hoe order, with ids of the form charred_diamond_<tool>.
	 */
	public static final RegistryObject<Item> CHARRED_DIAMOND_PICKAXE = REGISTRY.register("charred_diamond_pickaxe", () -> new CharredDiamondPickaxeItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_AXE = REGISTRY.register("charred_diamond_axe", () -> new CharredDiamondAxeItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_SWORD = REGISTRY.register("charred_diamond_sword", () -> new CharredDiamondSwordItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_SHOVEL = REGISTRY.register("charred_diamond_shovel", () -> new CharredDiamondShovelItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_HOE = REGISTRY.register("charred_diamond_hoe", () -> new CharredDiamondHoeItem());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ARMOR_HELMET = REGISTRY.register("charred_diamond_armor_helmet", () -> new CharredDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("charred_diamond_armor_chestplate", () -> new CharredDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("charred_diamond_armor_leggings", () -> new CharredDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CHARRED_DIAMOND_ARMOR_BOOTS = REGISTRY.register("charred_diamond_armor_boots", () -> new CharredDiamondArmorItem.Boots());
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, giving the two extremes for base and spots.
	 */
	public static final RegistryObject<Item> CHARRED_COW = REGISTRY.register("charred_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHARRED_COW, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * CHARKIN shares the base color -16777216 with most of the eggs here, and only its spot color
	 * -10066432 sets it apart. The RegistryObject passed in is the same
	 * SwordsAndStuffModEntities.CHARKIN that CharkinEntity's packet constructor resolves, so the
	 * egg and the entity refer to one type.
	 */
	public static final RegistryObject<Item> CHARKIN = REGISTRY.register("charkin_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHARKIN, -16777216, -10066432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * charfin_dust shares its prefix with CHARFIN_ORE and CHARFIN_BLOCK below. Only the ore and
	 * the block go through block(); the dust is a plain item with its own class.
	 */
	public static final RegistryObject<Item> CHARFIN_DUST = REGISTRY.register("charfin_dust", () -> new CharfinDustItem());
	public static final RegistryObject<Item> CHARFIN_ORE = block(SwordsAndStuffModBlocks.CHARFIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARFIN_BLOCK = block(SwordsAndStuffModBlocks.CHARFIN_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHAR_CORE = REGISTRY.register("char_core", () -> new CharCoreItem());
	/**
	 * Same two colors as BLOOD_HORSE, so the two eggs look alike; only the registry name tells
	 * them apart.
	 */
	public static final RegistryObject<Item> CHARRED_HORSE = REGISTRY.register("charred_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.CHARRED_HORSE, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The spot color -16764109 appears on no other egg. Like the pairs of CHOGLIN and CHARKIN,
	 * this color pair is used only once, while every other egg shares its pair with exactly one
	 * more egg.
	 */
	public static final RegistryObject<Item> BLACKFIN = REGISTRY.register("blackfin_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.BLACKFIN, -16777216, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * A separate block and id from CHARFIN_ORE, and both ore items sit in f_40749_.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CHARFIN_ORE = block(SwordsAndStuffModBlocks.DEEPSLATE_CHARFIN_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_SAND = block(SwordsAndStuffModBlocks.CHARRED_SAND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHARRED_CACTUS = block(SwordsAndStuffModBlocks.CHARRED_CACTUS, CreativeModeTab.f_40750_);
	/**
	 * CHAR_STONE and COBBLED_CHAR_STONE are separate blocks with separate item ids. The
	 * cobbled_char tools below share the prefix but are plain items, not block items.
	 */
	public static final RegistryObject<Item> CHAR_STONE = block(SwordsAndStuffModBlocks.CHAR_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_CHAR_STONE = block(SwordsAndStuffModBlocks.COBBLED_CHAR_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLED_CHAR_PICKAXE = REGISTRY.register("cobbled_char_pickaxe", () -> new CobbledCharPickaxeItem());
	public static final RegistryObject<Item> COBBLED_CHAR_AXE = REGISTRY.register("cobbled_char_axe", () -> new CobbledCharAxeItem());
	public static final RegistryObject<Item> COBBLED_CHAR_SWORD = REGISTRY.register("cobbled_char_sword", () -> new CobbledCharSwordItem());
	public static final RegistryObject<Item> COBBLED_CHAR_SHOVEL = REGISTRY.register("cobbled_char_shovel", () -> new CobbledCharShovelItem());
	public static final RegistryObject<Item> COBBLED_CHAR_HOE = REGISTRY.register("cobbled_char_hoe", () -> new CobbledCharHoeItem());
	public static final RegistryObject<Item> PETRIFIED_FLESH = REGISTRY.register("petrified_flesh", () -> new PetrifiedFleshItem());
	/**
	 * Same colors as BLOOD_ZOMBIE. -10066330 is 0xFF666666, which gives equal red, green and blue.
	 */
	public static final RegistryObject<Item> PETRIFIED_ZOMBIE = REGISTRY.register("petrified_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.PETRIFIED_ZOMBIE, -10066330, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The blood wood set repeats the charred wood set block for block, in the same order and with
	 * the same tab for each entry, so a change to one set's tabs has a counterpart in the other.
	 */
	public static final RegistryObject<Item> BLOOD_WOOD_WOOD = block(SwordsAndStuffModBlocks.BLOOD_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_WOOD_LOG = block(SwordsAndStuffModBlocks.BLOOD_WOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_WOOD_PLANKS = block(SwordsAndStuffModBlocks.BLOOD_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_WOOD_LEAVES = block(SwordsAndStuffModBlocks.BLOOD_WOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_WOOD_STAIRS = block(SwordsAndStuffModBlocks.BLOOD_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_WOOD_SLAB = block(SwordsAndStuffModBlocks.BLOOD_WOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_WOOD_FENCE = block(SwordsAndStuffModBlocks.BLOOD_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLOOD_WOOD_FENCE_GATE = block(SwordsAndStuffModBlocks.BLOOD_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_WOOD_PRESSURE_PLATE = block(SwordsAndStuffModBlocks.BLOOD_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BLOOD_WOOD_BUTTON = block(SwordsAndStuffModBlocks.BLOOD_WOOD_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Each blood egg reuses the color pair of an earlier egg: this one matches CHARRED_HORSE,
	 * BLOOD_ZOMBIE matches PETRIFIED_ZOMBIE, BLOOD_COW matches CHARRED_COW and BLOOD_CREEPER
	 * matches CHARRED_CREEPER. Each look-alike pair therefore differs only in its id and in the
	 * entity it spawns.
	 */
	public static final RegistryObject<Item> BLOOD_HORSE = REGISTRY.register("blood_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.BLOOD_HORSE, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_ZOMBIE = REGISTRY.register("blood_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.BLOOD_ZOMBIE, -10066330, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_COW = REGISTRY.register("blood_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.BLOOD_COW, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOOD_CREEPER = REGISTRY.register("blood_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(SwordsAndStuffModEntities.BLOOD_CREEPER, -16777216, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Broad swords come in wooden, stone, iron, diamond, netherite, crimson iron, gold, emerald
	 * and copper, the last two declared further down. Each id is <material>_broad_sword, with gold
	 * rather than golden.
	 */
	public static final RegistryObject<Item> WOODEN_BROAD_SWORD = REGISTRY.register("wooden_broad_sword", () -> new WoodenBroadSwordItem());
	public static final RegistryObject<Item> STONE_BROAD_SWORD = REGISTRY.register("stone_broad_sword", () -> new StoneBroadSwordItem());
	public static final RegistryObject<Item> IRON_BROAD_SWORD = REGISTRY.register("iron_broad_sword", () -> new IronBroadSwordItem());
	public static final RegistryObject<Item> DIAMOND_BROAD_SWORD = REGISTRY.register("diamond_broad_sword", () -> new DiamondBroadSwordItem());
	public static final RegistryObject<Item> NETHERITE_BROAD_SWORD = REGISTRY.register("netherite_broad_sword", () -> new NetheriteBroadSwordItem());
	public static final RegistryObject<Item> CRIMSON_IRON_BROAD_SWORD = REGISTRY.register("crimson_iron_broad_sword", () -> new CrimsonIronBroadSwordItem());
	public static final RegistryObject<Item> GOLD_BROAD_SWORD = REGISTRY.register("gold_broad_sword", () -> new GoldBroadSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	/**
	 * The material words differ between weapon families: golden_knife and golden_katana against
	 * gold_broad_sword, and wood_knife against wooden_broad_sword. Data files must follow each id
	 * as written.
	 */
	public static final RegistryObject<Item> CRIMSON_IRON_KNIFE = REGISTRY.register("crimson_iron_knife", () -> new CrimsonIronKnifeItem());
	public static final RegistryObject<Item> CRIMSON_IRON_KATANA = REGISTRY.register("crimson_iron_katana", () -> new CrimsonIronKatanaItem());
	public static final RegistryObject<Item> EMERALD_KATANA = REGISTRY.register("emerald_katana", () -> new EmeraldKatanaItem());
	public static final RegistryObject<Item> EMERALD_KNIFE = REGISTRY.register("emerald_knife", () -> new EmeraldKnifeItem());
	public static final RegistryObject<Item> EMERALD_BROAD_SWORD = REGISTRY.register("emerald_broad_sword", () -> new EmeraldBroadSwordItem());
	/**
	 * copper_knife and copper_broad_sword complete the copper weapons alongside copper_sword and
	 * copper_katana, and the copper ingot and armor share the prefix.
	 */
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife", () -> new CopperKnifeItem());
	public static final RegistryObject<Item> COPPER_BROAD_SWORD = REGISTRY.register("copper_broad_sword", () -> new CopperBroadSwordItem());
	/**
	 * STAFF is the last entry. New items can be appended after it, and each needs an id unique
	 * within this register plus the model and language entries keyed by that id.
	 */
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());

	/**
	 * Registers a plain BlockItem for a block declared in SwordsAndStuffModBlocks and puts it in
	 * the given tab. The id is read from the RegistryObject, which is known as soon as the block
	 * is queued, so it is valid here even though the block itself is not built yet. Every block
	 * passed in must belong to a register that fires before items; otherwise block.get() fails
	 * when the item supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the lambda. Evaluated outside it, the call would run
		// while this class loads, before any block is registered, and would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
