/*
 * Holds the deferred register for this mod's enchantments in the swords_and_stuff namespace, with
 * a single entry, bleeding_edge.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.enchantment.BleedingEdgeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsAndStuffModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "swords_and_stuff");
	/**
	 * The supplier passes no slots, so the varargs constructor receives an empty EquipmentSlot
	 * array; Forge calls the supplier during registration, not at class load.
	 */
	public static final RegistryObject<Enchantment> BLEEDING_EDGE = REGISTRY.register("bleeding_edge", () -> new BleedingEdgeEnchantment());
}
