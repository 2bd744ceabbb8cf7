/*
 * Entry point of the mod: the constructor creates the creative tab, then hooks the item, entity
 * and particle registries to the mod event bus. The class also owns the one network channel.
 * addNetworkMessage gives each message type the next free index, so a type's index depends on call
 * order, and both sides must register the same types in the same order.
 */
package net.mcreator.simplehotairballoons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModItems;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModParticleTypes;
import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_hot_air_balloons")
public class SimpleHotAirBalloonsMod {
	public static final String MODID = "simple_hot_air_balloons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly the string "1",
	 * so changing PROTOCOL_VERSION makes peers with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index; the first registered type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public SimpleHotAirBalloonsMod() {
		// The tab must exist before any item supplier runs, since items name it.
		SimpleHotAirBalloonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching to the mod bus lets these registries fill during the mod's registration
		// events.
		SimpleHotAirBalloonsModItems.REGISTRY.register(bus);
		SimpleHotAirBalloonsModEntities.REGISTRY.register(bus);
		SimpleHotAirBalloonsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advanced after each registration so no two message types share an index.
		messageID++;
	}
}
