/*
 * Defines an item with no added behavior; its properties get CreativeModeTab.f_40753_ and m_41487_
 * with 1.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SpeedAmuletItem extends Item {
	public SpeedAmuletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}
}
