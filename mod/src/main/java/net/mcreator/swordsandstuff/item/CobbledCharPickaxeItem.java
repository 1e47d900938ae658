/*
 * Defines a stone-tier pickaxe: damage 1 plus the tier bonus 1 gives 2, and speed -2.8 on base 4
 * gives 1.2.
 */
package net.mcreator.swordsandstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CobbledCharPickaxeItem extends PickaxeItem {
	public CobbledCharPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
