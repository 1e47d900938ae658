/*
 * Checks that loading the mod fills each registry with the expected entries, and that item fields,
 * block items and spawn eggs line up with them. A second test shows that a RegistryObject whose
 * registry event never fired cannot be resolved. paths() reduces a registry to its set of id
 * paths, so contents compare regardless of order or namespace.
 */
package net.mcreator.swordsandstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void loadingRegistersEveryEntry() throws IllegalAccessException {
		// 32 blocks, of which 31 must have a matching BlockItem below, so exactly one block has no
		// BlockItem under its id.
		assertEquals(32, ForgeRegistries.BLOCKS.m_6566_().size());
		int itemFields = 0;
		for (Field field : SwordsAndStuffModItems.class.getFields()) {
			// Every public static RegistryObject field must resolve to the exact item registered
			// under its id; the count then ties the number of such fields to the item registry
			// size, so no item exists without a field.
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), ForgeRegistries.ITEMS.m_7745_(item.getId()), field.getName());
				itemFields++;
			}
		}
		assertEquals(itemFields, ForgeRegistries.ITEMS.m_6566_().size());
		int blockItems = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.m_6566_()) {
			// A block id counts only when the item under the same id is a BlockItem, and that item
			// must point back to the same block.
			if (ForgeRegistries.ITEMS.m_7745_(id) instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.m_7745_(id), item.m_40614_());
				blockItems++;
			}
		}
		assertEquals(31, blockItems);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.m_6566_()) {
			// Spawn egg ids are the entity id followed by _spawn_egg, so
			// swords_and_stuff:blood_cow gives swords_and_stuff:blood_cow_spawn_egg; the cast
			// throws if the item is not a ForgeSpawnEggItem.
			Item egg = ForgeRegistries.ITEMS.m_7745_(new ResourceLocation(id + "_spawn_egg"));
			assertSame(ForgeRegistries.ENTITIES.m_7745_(id), ((ForgeSpawnEggItem) egg).type.get(), id.toString());
		}
		assertEquals(11, ForgeRegistries.ENTITIES.m_6566_().size());
		assertEquals(Set.of("charred_forest", "charred_desert", "charred_cave", "blood_forest"), paths(ForgeRegistries.BIOMES));
		assertEquals(Set.of("bleeding_edge"), paths(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("amulet_cooldown", "bleeding"), paths(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("bleeding_particle"), paths(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void entryIsNotPresentBeforeItsRegistryFires() {
		RegistryObject<Item> unfired = DeferredRegister.create(ForgeRegistries.ITEMS, "swords_and_stuff").register("unfired", () -> new Item(new Item.Properties()));
		// register only records the supplier, and with no registry event fired, get() throws
		// NullPointerException as asserted.
		assertThrows(NullPointerException.class, unfired::get);
	}

	private static Set<String> paths(Registry<?> registry) {
		return registry.m_6566_().stream().map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}
}
