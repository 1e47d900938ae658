/*
 * Defines a stone-tier sword: damage 4 plus the tier bonus 1 gives 5, and speed -2.2 on base 4
 * gives 1.8.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperKatanaItem extends SwordItem {
	public CopperKatanaItem() {
		super(Tiers.STONE, 4, -2.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
