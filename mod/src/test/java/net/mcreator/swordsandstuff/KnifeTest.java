/*
 * Checks wood and stone knife behaviour against one ServerLevel shared by every test. It covers
 * the wood knife's last tooltip line, the effect it gives depending on slot, selected flag and
 * holder, and the stone knife's repair ingredient.
 */
package net.mcreator.swordsandstuff;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KnifeTest {
	/**
	 * Created during static initialisation, before load() runs, so building a level must not need
	 * the mod loaded.
	 */
	private static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	@Test
	void woodKnifeTooltipEndsWithItsLine() {
		Item knife = SwordsAndStuffModItems.WOOD_KNIFE.get();
		List<Component> tooltip = new ArrayList<>();
		// Only the last tooltip line is compared, so other lines may come before it; the fourth
		// argument is passed as null.
		knife.m_7373_(new ItemStack(knife), LEVEL, tooltip, null);
		assertEquals("Less damage but slightly faster.", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void woodKnifeGivesSpeedOnlyWhileSelected() {
		Item knife = SwordsAndStuffModItems.WOOD_KNIFE.get();
		ServerPlayer holder = new ServerPlayer(LEVEL);
		// Slot 3 with the flag false must give no f_19596_ effect, while slot 0 with the flag true
		// must, so the slot or the flag gates it.
		knife.m_6883_(new ItemStack(knife), LEVEL, holder, 3, false);
		assertFalse(holder.m_21023_(MobEffects.f_19596_));
		knife.m_6883_(new ItemStack(knife), LEVEL, holder, 0, true);
		assertTrue(holder.m_21023_(MobEffects.f_19596_));
		// The holder here is a plain Entity built from EntityType.f_20497_, and the call must
		// finish without throwing.
		assertDoesNotThrow(() -> knife.m_6883_(new ItemStack(knife), LEVEL, new Entity(EntityType.f_20497_, LEVEL), 0, true));
	}

	@Test
	void stoneKnifeIsRepairedByStoneAndCobblestoneOnly() {
		// Reaches the repair ingredient through m_43314_ and then m_6282_; the cast throws
		// ClassCastException if the registered item is not a SwordItem.
		Ingredient repair = ((SwordItem) SwordsAndStuffModItems.STONE_KNIFE_TEXTURE.get()).m_43314_().m_6282_();
		assertTrue(repair.test(new ItemStack(Blocks.f_50069_)));
		assertTrue(repair.test(new ItemStack(Blocks.f_50652_)));
		assertFalse(repair.test(new ItemStack(Blocks.f_50705_)));
	}
}
