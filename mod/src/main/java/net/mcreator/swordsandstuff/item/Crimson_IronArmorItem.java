/*
 * Builds armor pieces on ArmorMaterials.IRON: the abstract base fixes the material and
 * CreativeModeTab.f_40757_, and each nested class supplies only its equipment slot.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class Crimson_IronArmorItem extends ArmorItem {
	/**
	 * Because the base is abstract, it is built only through a subclass; here Helmet, Chestplate,
	 * Leggings and Boots each pass a different one of four slots.
	 */
	public Crimson_IronArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends Crimson_IronArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Crimson_IronArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Crimson_IronArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends Crimson_IronArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
