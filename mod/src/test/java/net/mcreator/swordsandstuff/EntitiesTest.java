/*
 * Walks every registered entity type and checks the wiring the loader recorded for it: attributes,
 * spawn placement and renderer texture. A final test covers block render layers and colour
 * handlers. The loader from load() is kept in a static field so each test can read the attribute,
 * renderer and colour tables it gathered. The loops pass the entity id as the assertion message so
 * a failure names the type.
 */
package net.mcreator.swordsandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.get();
	}

	@Test
	void everyTypeHasAttributesAndASpawnPlacement() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.m_6566_()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.m_7745_(id);
			// Needs an attribute supplier for the type with a positive Attributes.f_22276_ value;
			// a type with no supplier throws NullPointerException here rather than failing the
			// assertion.
			assertTrue(loader.attributes.attributes.get(type).m_22245_(Attributes.f_22276_) > 0, id.toString());
			// BLACKFIN is the one type expected to use IN_WATER, and every other type must be
			// ON_GROUND, so a new water mob needs this line changed.
			SpawnPlacements.Type expected = type == SwordsAndStuffModEntities.BLACKFIN.get() ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(expected, SpawnPlacements.m_21752_(type), id.toString());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererDrawsItsEntityWithItsOwnTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.m_6566_()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.m_7745_(id);
			// Builds a renderer from the provider stored for the type, using an empty context; raw
			// types let one variable hold a renderer for any entity type.
			EntityRenderer renderer = loader.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(new ServerLevel(Level.f_46428_));
			assertSame(type, entity.m_6095_());
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture path is derived from the entity id: an id path such as blood_cow must
			// map to swords_and_stuff:textures/entities/blood_cow.png.
			assertEquals(new ResourceLocation("swords_and_stuff:textures/entities/" + id.m_135815_() + ".png"), texture);
			// Looks the texture up under /assets/swords_and_stuff/ on the test classpath, so the
			// PNG file must exist and not just be named correctly.
			assertNotNull(getClass().getResource("/assets/swords_and_stuff/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void blockClientHandlersSetLayerAndTints() {
		Block cactus = SwordsAndStuffModBlocks.CHARRED_CACTUS.get();
		Block sand = SwordsAndStuffModBlocks.CHARRED_SAND.get();
		// The render type is compared by identity with the one returned by RenderType.m_110463_().
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(cactus));
		assertTrue(loader.blockColors.getBlockColors().colors.containsKey(cactus));
		assertTrue(loader.blockColors.getBlockColors().colors.containsKey(sand));
		assertTrue(loader.itemColors.getItemColors().colors.containsKey(SwordsAndStuffModItems.CHARRED_CACTUS.get()));
		// Sand must have a block colour handler but no item colour handler, while cactus has both.
		assertFalse(loader.itemColors.getItemColors().colors.containsKey(SwordsAndStuffModItems.CHARRED_SAND.get()));
	}
}
