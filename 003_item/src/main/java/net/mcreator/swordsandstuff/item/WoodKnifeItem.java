package net.mcreator.swordsandstuff.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.swordsandstuff.SwordsAndStuffModElements;
import net.mcreator.swordsandstuff.procedures.WoodKnifeToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SwordsAndStuffModElements.ModElement.Tag
public class WoodKnifeItem extends SwordsAndStuffModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id must match "wood_knife" below, or the field
	 * stays null.
	 */
	@ObjectHolder("swords_and_stuff:wood_knife")
	public static final Item block = null;
	public WoodKnifeItem(SwordsAndStuffModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// This passes the same 3 and -2.95f SwordItem arguments as the stone knife, so both swing
		// about 1.05 times a second (4 - 2.95). Only the tier values differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
						new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
						new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 3, -2.95f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Less damage but slightly faster."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				// The base tick runs first, so the procedure acts after the standard item
				// handling.
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the selected item triggers the procedure, so carrying it in another
					// slot does nothing. "entity" is the only input given.
					if (isSelected)
						WoodKnifeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("wood_knife"));
	}
}
