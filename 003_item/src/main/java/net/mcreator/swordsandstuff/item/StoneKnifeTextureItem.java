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
public class StoneKnifeTextureItem extends SwordsAndStuffModElements.ModElement {
	/**
	 * Forge fills this field with the registered item once registration runs. The id must stay
	 * "swords_and_stuff:" plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("swords_and_stuff:stone_knife_texture")
	public static final Item block = null;
	public StoneKnifeTextureItem(SwordsAndStuffModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list reads it. The SwordItem
		// arguments 3 and -2.95f are damage and speed; against the player's base speed of 4, that
		// gives about 1.05 swings a second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b), new ItemStack(Blocks.field_150347_e));
			}
		}, 3, -2.95f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Less damage but slightly quicker."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
				super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The shared wood-knife procedure runs only while this item is in the selected
					// slot, and it gets the entity under the key "entity".
					if (isSelected)
						WoodKnifeToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stone_knife_texture"));
	}
}
