/*
 * Builds armor pieces on ArmorMaterials.DIAMOND: the abstract base fixes the material and
 * CreativeModeTab.f_40757_, and each nested class supplies only its equipment slot.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class CharredDiamondArmorItem extends ArmorItem {
	/**
	 * Because the base is abstract, it is built only through a subclass; here Helmet, Chestplate,
	 * Leggings and Boots each pass a different one of four slots.
	 */
	public CharredDiamondArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends CharredDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CharredDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CharredDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CharredDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
