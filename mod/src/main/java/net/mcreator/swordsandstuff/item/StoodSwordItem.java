/*
 * Builds a stone-themed sword item. The constructor gives SwordItem an inline Tier of fixed
 * values, a damage modifier of 3, a speed modifier of -3f and a creative tab, and the tooltip
 * override adds one fixed line. Forge fills the static item field only after registration, so code
 * that reads it earlier sees null.
 */
package net.mcreator.swordsandstuff.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

public class StoodSwordItem extends SwordItem {
	/**
	 * Forge injects the registered item here; the id must match the "stood_sword" registry name
	 * SwordsAndStuffModItems gives it.
	 */
	@ObjectHolder("swords_and_stuff:stood_sword")
	public static final Item item = null;

	public StoodSwordItem() {
		// The speed modifier -3f against the player's base speed of 4 gives 1 swing a second, a
		// little slower than the knives' -2.95f at 1.05.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50705_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so this fixed text always ends up last in the
		// tooltip.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Not enough stone."));
	}
}
