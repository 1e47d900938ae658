/*
 * Defines a netherite-tier sword: damage 3 plus the tier bonus 4 gives 7, and speed -2.95 on base
 * 4 gives 1.05.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		super(Tiers.NETHERITE, 3, -2.95f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
