/*
 * Carries two ints, type and pressedms, across the network. buffer writes them, the
 * FriendlyByteBuf constructor reads them back, and handler defers pressAction, which acts only
 * when type is 0. registerMessage hands all three to SwordsAndStuffMod.addNetworkMessage when the
 * common setup event fires on the mod bus.
 */
package net.mcreator.swordsandstuff.network;

import java.util.function.Supplier;

import net.mcreator.swordsandstuff.SwordsAndStuffMod;
import net.mcreator.swordsandstuff.procedures.AmuletActivateButtonOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmuletActivateButtonMessage {
	int type, pressedms;

	public AmuletActivateButtonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes, type first and then pressedms, or the two
	 * values arrive swapped.
	 */
	public AmuletActivateButtonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AmuletActivateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AmuletActivateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction later on the main game thread instead of the network
		// thread, while the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			AmuletActivateButtonOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwordsAndStuffMod.addNetworkMessage(AmuletActivateButtonMessage.class, AmuletActivateButtonMessage::buffer, AmuletActivateButtonMessage::new,
				AmuletActivateButtonMessage::handler);
	}
}
