/*
 * Defines an iron-tier shovel: damage 1.5 plus the tier bonus 2 gives 3.5, and speed -3 on base 4
 * gives 1.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Crimson_IronShovelItem extends ShovelItem {
	public Crimson_IronShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
