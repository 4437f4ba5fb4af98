/*
 * Entry point that Forge constructs for the mod id tsmpextras, and home of the mod's network
 * channel. The constructor builds the creative tab first, then hands the block, item, mob effect
 * and potion deferred registers to the mod event bus, so their entries are created when Forge
 * fires its registry events. addNetworkMessage adds packet types to PACKET_HANDLER and numbers
 * them from a shared static counter.
 */
package fr.seldania.tsmpextras;

import fr.seldania.tsmpextras.init.TsmpextrasModBlocks;
import fr.seldania.tsmpextras.init.TsmpextrasModItems;
import fr.seldania.tsmpextras.init.TsmpextrasModMobEffects;
import fr.seldania.tsmpextras.init.TsmpextrasModPotions;
import fr.seldania.tsmpextras.init.TsmpextrasModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tsmpextras")
public class TsmpextrasMod {

	public static final Logger LOGGER = LogManager.getLogger(TsmpextrasMod.class);

	public static final String MODID = "tsmpextras";
	private static final String PROTOCOL_VERSION = "1";

	/**
	 * Next free message id. It starts at 0 and rises by one per addNetworkMessage call, so ids
	 * follow call order and both sides must register messages in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Client and server must both report PROTOCOL_VERSION for the channel to accept the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("tsmpextras", "tsmpextras"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * Registers one packet type under the current messageID, then advances the counter; for
	 * example, the first call uses id 0 and the second uses id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public TsmpextrasMod() {
		// Must run before the registers below. TsmpextrasModItems reads TAB_TSMP_EXTRAS into a
		// field when the class first loads at the items line, and the item constructors read it
		// too, so a later load() would leave them with a null tab.
		TsmpextrasModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TsmpextrasModBlocks.REGISTRY.register(bus);
		TsmpextrasModItems.REGISTRY.register(bus);
		TsmpextrasModMobEffects.REGISTRY.register(bus);
		TsmpextrasModPotions.REGISTRY.register(bus);
	}

}
