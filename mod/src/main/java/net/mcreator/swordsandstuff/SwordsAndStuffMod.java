/*
 * Entry point of the mod. Its constructor hooks eight deferred registries onto the mod event bus:
 * blocks, items, entities, features, biomes, enchantments, mob effects and particle types. The
 * class also owns one network channel, and other code adds message types to it through
 * addNetworkMessage.
 */
package net.mcreator.swordsandstuff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.swordsandstuff.init.SwordsAndStuffModBiomes;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModBlocks;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModEnchantments;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModEntities;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModFeatures;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModItems;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModMobEffects;
import net.mcreator.swordsandstuff.init.SwordsAndStuffModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("swords_and_stuff")
public class SwordsAndStuffMod {
	public static final String MODID = "swords_and_stuff";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is swords_and_stuff:swords_and_stuff. Both acceptance predicates compare the
	 * other side's version string with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and grows by one for each registration.
	 */
	private static int messageID = 0;

	public SwordsAndStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SwordsAndStuffModBlocks.REGISTRY.register(bus);
		SwordsAndStuffModItems.REGISTRY.register(bus);
		SwordsAndStuffModEntities.REGISTRY.register(bus);
		SwordsAndStuffModFeatures.REGISTRY.register(bus);
		SwordsAndStuffModBiomes.REGISTRY.register(bus);
		SwordsAndStuffModEnchantments.REGISTRY.register(bus);
		SwordsAndStuffModMobEffects.REGISTRY.register(bus);
		SwordsAndStuffModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order: the first message added gets 0 and the second gets 1. Both sides
		// must therefore add the same types in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
