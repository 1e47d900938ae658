/*
 * Builds a wooden knife as a SwordItem from an inline Tier of constants, a damage modifier of 3
 * and a speed modifier of -2.95f. Its tooltip gains one fixed line. On each inventory tick call
 * where the stack is selected, it hands the holding entity to WoodKnifeToolInHandTickProcedure
 * through a string-keyed map. The static item field stays null until Forge injects the registered
 * instance.
 */
package net.mcreator.swordsandstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.swordsandstuff.procedures.WoodKnifeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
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

public class WoodKnifeItem extends SwordItem {
	/**
	 * Forge injects the registered item here; the id must match the "wood_knife" registry name
	 * SwordsAndStuffModItems gives it, or the field stays null.
	 */
	@ObjectHolder("swords_and_stuff:wood_knife")
	public static final Item item = null;

	public WoodKnifeItem() {
		// The speed modifier -2.95f against the player's base speed of 4 leaves 1.05 swings a
		// second, which is the "slightly faster" in the tooltip next to StoodSwordItem's -3f at
		// 1.0.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_), new ItemStack(Blocks.f_50741_), new ItemStack(Blocks.f_50742_),
						new ItemStack(Blocks.f_50742_), new ItemStack(Blocks.f_50743_), new ItemStack(Blocks.f_50744_),
						new ItemStack(Blocks.f_50745_), new ItemStack(Blocks.f_50655_), new ItemStack(Blocks.f_50656_));
			}
		}, 3, -2.95f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Less damage but slightly faster."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int itemSlot, boolean isSelected) {
		// The superclass tick runs first, so the normal per-tick handling of the stack happens
		// before the procedure.
		super.m_6883_(itemstack, world, entity, itemSlot, isSelected);
		{
			// The procedure receives the entity only through this map, under the exact key
			// "entity". The map is built on every tick, even when it goes unused.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the selected stack triggers the procedure, so a knife sitting in any other slot
			// adds nothing. StoneKnifeTextureItem calls the same procedure in the same way.
			if (isSelected)
				WoodKnifeToolInHandTickProcedure.executeProcedure($_dependencies);
		}
	}
}
