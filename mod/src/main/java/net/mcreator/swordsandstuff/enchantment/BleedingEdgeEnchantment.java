/*
 * Defines a rare weapon-category enchantment whose compatibility check refuses itself and the
 * entry registered as bleeding_edge.
 */
package net.mcreator.swordsandstuff.enchantment;

import java.util.List;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedingEdgeEnchantment extends Enchantment {
	public BleedingEdgeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Returns false when ench is this instance or the registered bleeding_edge entry, and true
		// for any other enchantment.
		return this != ench && !List.of(SwordsAndStuffModEnchantments.BLEEDING_EDGE.get()).contains(ench);
	}
}
