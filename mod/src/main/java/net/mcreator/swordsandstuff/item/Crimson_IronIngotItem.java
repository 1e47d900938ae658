/*
 * Defines an item with no added behavior, given CreativeModeTab.f_40753_ through m_41491_.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Crimson_IronIngotItem extends Item {
	public Crimson_IronIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
