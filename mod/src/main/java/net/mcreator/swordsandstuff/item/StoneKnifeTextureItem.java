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

public class StoneKnifeTextureItem extends SwordItem {
	/**
	 * Forge fills this field with the registered item once registration runs. The id must stay
	 * "swords_and_stuff:" plus the registry name SwordsAndStuffModItems gives it, or the field stays
	 * null.
	 */
	@ObjectHolder("swords_and_stuff:stone_knife_texture")
	public static final Item item = null;

	public StoneKnifeTextureItem() {
		// The item registry builds the item only when it fires. The SwordItem
		// arguments 3 and -2.95f are damage and speed; against the player's base speed of 4, that
		// gives about 1.05 swings a second.
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_), new ItemStack(Blocks.f_50652_));
			}
		}, 3, -2.95f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Less damage but slightly quicker."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int itemSlot, boolean isSelected) {
		super.m_6883_(itemstack, world, entity, itemSlot, isSelected);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// The shared wood-knife procedure runs only while this item is in the selected
			// slot, and it gets the entity under the key "entity".
			if (isSelected)
				WoodKnifeToolInHandTickProcedure.executeProcedure($_dependencies);
		}
	}
}
