/*
 * Checks built biomes against expected spawn tables, tree decoration, category and dictionary
 * tags. spawns() turns one mob category's spawner list into "weight:f_48405_-f_48406_" strings in
 * list order, and tree() takes the configuration of the first vegetal-decoration feature, so both
 * helpers depend on list order. The last test walks the whole biome registry rather than named
 * biomes.
 */
package net.mcreator.swordsandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBiomes;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredForestFruitDecorator;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredForestLeaveDecorator;
import net.mcreator.swordsandstuff.world.features.treedecorators.CharredForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private static List<String> spawns(Biome biome, MobCategory category) {
		// Example: an entry with weight 25 and fields 1 and 4 becomes "25:1-4"; order follows the
		// spawner list, so reordering registrations breaks the equality checks.
		return biome.mobSettings.spawners.get(category).stream().map(data -> data.weight + ":" + data.f_48405_ + "-" + data.f_48406_).toList();
	}

	private static TreeConfiguration tree(Biome biome) {
		// Only the first vegetal feature is inspected, and the cast throws ClassCastException if
		// its configuration is not a TreeConfiguration.
		return (TreeConfiguration) biome.generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature.m_203334_().config;
	}

	@Test
	void charredForestSpawnsAndTree() {
		Biome forest = SwordsAndStuffModBiomes.CHARRED_FOREST.get();
		// Lists compare element by element, so order and values both matter; for example the
		// fourth monster entry must have weight 50.
		assertEquals(List.of("30:1-1", "20:1-1", "5:1-1", "50:1-1"), spawns(forest, MobCategory.MONSTER));
		assertEquals(List.of("25:1-4", "20:2-3", "20:1-3"), spawns(forest, MobCategory.CREATURE));
		// Decorators compare as the shared INSTANCE objects, in leaf, trunk, fruit order.
		assertEquals(List.of(CharredForestLeaveDecorator.INSTANCE, CharredForestTrunkDecorator.INSTANCE, CharredForestFruitDecorator.INSTANCE), tree(forest).decorators);
		assertEquals(Biome.BiomeCategory.FOREST, forest.category);
	}

	@Test
	void bloodForestSpawnsItsBloodMobsAndGrowsBloodWood() {
		Biome blood = SwordsAndStuffModBiomes.BLOOD_FOREST.get();
		// Collecting into a set drops category, weight and order, so this checks only which entity
		// types appear across all categories.
		Set<EntityType<?>> mobs = blood.mobSettings.spawners.values().stream().flatMap(List::stream).map(data -> data.f_48404_).collect(Collectors.toSet());
		assertEquals(Set.of(SwordsAndStuffModEntities.BLOOD_ZOMBIE.get(), SwordsAndStuffModEntities.BLOOD_CREEPER.get(), SwordsAndStuffModEntities.BLOOD_COW.get(),
				SwordsAndStuffModEntities.BLOOD_HORSE.get()), mobs);
		// Compares by identity the block from m_60734_ on the trunk provider's state with the
		// registered log block.
		assertSame(SwordsAndStuffModBlocks.BLOOD_WOOD_LOG.get(), tree(blood).trunkProvider.state.m_60734_());
	}

	@Test
	void commonSetupTagsEachBiomeModified() {
		// Every registered biome must carry the MODIFIED type; the id string names the biome that
		// failed.
		for (ResourceLocation id : ForgeRegistries.BIOMES.m_6566_())
			assertTrue(BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, id), BiomeDictionary.Type.MODIFIED), id.toString());
		// The count of 4 matches the four biome paths StartTest expects, so a new biome must also
		// be tagged for the loop above to pass.
		assertEquals(4, ForgeRegistries.BIOMES.m_6566_().size());
	}
}
