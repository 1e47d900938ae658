/*
 * Registers a client-only key binding on the mod bus and polls it on every client tick. When the
 * key goes from up to down, it sends an AmuletActivateButtonMessage to the server and runs the
 * same pressAction locally.
 */
package net.mcreator.swordsandstuff.init;

import net.mcreator.swordsandstuff.SwordsAndStuffMod;
import net.mcreator.swordsandstuff.network.AmuletActivateButtonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordsAndStuffModKeyMappings {
	/**
	 * The anonymous subclass keeps isDownOld so the override can tell a new press from a held key.
	 */
	public static final KeyMapping AMULET_ACTIVATE_BUTTON = new KeyMapping("key.swords_and_stuff.amulet_activate_button", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This is true only on a change from false to true, so holding the key fires once, not
			// on every call.
			if (this.isDownOld != isDown && isDown) {
				SwordsAndStuffMod.PACKET_HANDLER.sendToServer(new AmuletActivateButtonMessage(0, 0));
				// Runs the handler on the client as well, with the same zero arguments as the
				// packet.
				AmuletActivateButtonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AMULET_ACTIVATE_BUTTON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called only while this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AMULET_ACTIVATE_BUTTON.m_90859_();
			}
		}
	}
}
