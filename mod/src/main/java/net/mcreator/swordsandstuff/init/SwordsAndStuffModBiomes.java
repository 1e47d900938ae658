/*
 * Registers four biomes under the swords_and_stuff namespace through a deferred register. Once
 * common setup runs, it calls each biome class's init on the main thread. The biome objects are
 * built lazily by the suppliers, so createBiome runs when the registry events fire, not when this
 * class loads.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.world.biome.BloodForestBiome;
import net.mcreator.swordsandstuff.world.biome.CharredCaveBiome;
import net.mcreator.swordsandstuff.world.biome.CharredDesertBiome;
import net.mcreator.swordsandstuff.world.biome.CharredForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsAndStuffModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "swords_and_stuff");
	/**
	 * Forge calls each supplier during registration, and CHARRED_FOREST.get() only succeeds after
	 * that point; the entry's id becomes swords_and_stuff:charred_forest.
	 */
	public static final RegistryObject<Biome> CHARRED_FOREST = REGISTRY.register("charred_forest", () -> CharredForestBiome.createBiome());
	public static final RegistryObject<Biome> CHARRED_DESERT = REGISTRY.register("charred_desert", () -> CharredDesertBiome.createBiome());
	public static final RegistryObject<Biome> CHARRED_CAVE = REGISTRY.register("charred_cave", () -> CharredCaveBiome.createBiome());
	public static final RegistryObject<Biome> BLOOD_FOREST = REGISTRY.register("blood_forest", () -> BloodForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls onto the main thread, where they run one after
		// another in this order, because common setup handlers of different mods can run in
		// parallel.
		event.enqueueWork(() -> {
			CharredForestBiome.init();
			CharredDesertBiome.init();
			CharredCaveBiome.init();
			BloodForestBiome.init();
		});
	}
}
