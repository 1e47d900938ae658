/*
 * Builds armor pieces on the vanilla ArmorMaterials.CHAIN values: the abstract base fixes that
 * material and CreativeModeTab.f_40757_, and each nested class supplies only its slot.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CopperArmorItem extends ArmorItem {
	/**
	 * Being abstract, the base is built only through a subclass; Helmet, Chestplate, Leggings and
	 * Boots each pass a different one of four slots.
	 */
	public CopperArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.CHAIN, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
