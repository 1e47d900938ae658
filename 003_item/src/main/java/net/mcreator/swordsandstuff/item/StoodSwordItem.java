package net.mcreator.swordsandstuff.item;

import java.util.List;

import net.mcreator.swordsandstuff.SwordsAndStuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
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
public class StoodSwordItem extends SwordsAndStuffModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id must match the "stood_sword" registry name
	 * below.
	 */
	@ObjectHolder("swords_and_stuff:stood_sword")
	public static final Item block = null;
	public StoodSwordItem(SwordsAndStuffModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The SwordItem speed here is -3f, which is one swing a second against base 4. That is
		// slower than the knives' -2.95f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 90;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e), new ItemStack(Blocks.field_150348_b), new ItemStack(Blocks.field_196662_n));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines are added first, and this note goes after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Not enough stone."));
			}
		}.setRegistryName("stood_sword"));
	}
}
