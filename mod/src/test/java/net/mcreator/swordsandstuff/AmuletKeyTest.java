/*
 * Drives the amulet key mapping through simulated key events and checks which effects a server
 * player ends up with. load() confirms the mapping was registered and installs a client player
 * once; before each test a fresh ServerPlayer is published through ModLoader.serverPlayer. Tests
 * equip amulets into its curio slots with wear() and fire the key with press(). Together they
 * check that the cooldown effect blocks a later press, that strength wins when speed and strength
 * are both worn, that a held key sends once, and that clicks are consumed by the client tick only
 * while no screen is open.
 */
package net.mcreator.swordsandstuff;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModKeyMappings;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class AmuletKeyTest {
	private static final int KEY_V = 86;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		assertTrue(ModLoader.get().keyMappings.mappings.contains(SwordsAndStuffModKeyMappings.AMULET_ACTIVATE_BUTTON));
		// Set once for the whole class; tests share this client player while the server player is
		// replaced per test.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
	}

	@BeforeEach
	void newServerPlayer() {
		player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// A new player per test drops effects such as the cooldown left by an earlier test.
		ModLoader.serverPlayer = player;
	}

	private void wear(Item amulet) {
		CuriosApi.getCuriosHelper().getCurioSlots(player).add(new ItemStack(amulet));
	}

	private static void press() {
		// A full press is a down event followed by an up event; holdingTheKeySendsOnlyOnce shows
		// that repeated downs without an up send nothing new.
		KeyMapping.m_90837_(KEY_V, true);
		KeyMapping.m_90837_(KEY_V, false);
	}

	@Test
	void speedAmuletGivesSpeedThenCooldownBlocksTheKey() {
		wear(SwordsAndStuffModItems.SPEED_AMULET.get());
		press();
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertTrue(player.m_21023_(SwordsAndStuffModMobEffects.AMULET_COOLDOWN.get()));
		// The strength amulet is added while the cooldown from the first press is still on, so the
		// second press must give no f_19600_ effect.
		wear(SwordsAndStuffModItems.STRENGTH_AMULET.get());
		press();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void strengthComesFirstAndOnlyOneAmuletFires() {
		wear(SwordsAndStuffModItems.SPEED_AMULET.get());
		wear(SwordsAndStuffModItems.STRENGTH_AMULET.get());
		press();
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void noAmuletGivesNothing() {
		press();
		assertFalse(player.m_21023_(SwordsAndStuffModMobEffects.AMULET_COOLDOWN.get()));
	}

	@Test
	void holdingTheKeySendsOnlyOnce() {
		// The first down arrives with no amulet worn, and a second down while still held must not
		// send again, so f_19605_ stays absent until the key is released and pressed afresh.
		KeyMapping.m_90837_(KEY_V, true);
		wear(SwordsAndStuffModItems.REGENERATION_AMULET.get());
		KeyMapping.m_90837_(KEY_V, true);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		KeyMapping.m_90837_(KEY_V, false);
		press();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void clientTickConsumesClicksOnlyWithNoScreenOpen() {
		KeyMapping key = SwordsAndStuffModKeyMappings.AMULET_ACTIVATE_BUTTON;
		// Loops until m_90859_ returns false so no click left by earlier tests is counted below.
		while (key.m_90859_())
			;
		press();
		// With a screen open the tick leaves the click queued, so m_90859_ still reports it; once
		// the screen is null the tick takes the click and nothing is left.
		Minecraft.m_91087_().f_91080_ = new Screen() {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertTrue(key.m_90859_());
		press();
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(key.m_90859_());
	}
}
