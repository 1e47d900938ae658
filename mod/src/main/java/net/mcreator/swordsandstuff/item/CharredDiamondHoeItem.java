/*
 * Defines a diamond-tier hoe: damage -2 plus the tier bonus 3 gives 1, and speed -1 on base 4
 * gives 3.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CharredDiamondHoeItem extends HoeItem {
	public CharredDiamondHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
