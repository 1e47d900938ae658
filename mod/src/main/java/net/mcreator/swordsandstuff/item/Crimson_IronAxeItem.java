/*
 * Defines an iron-tier axe: damage 6 plus the tier bonus 2 gives 8, and speed -3.1 on base 4 gives
 * 0.9.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Crimson_IronAxeItem extends AxeItem {
	public Crimson_IronAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
