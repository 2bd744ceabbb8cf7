/*
 * Carries a key event from a client as two ints, type and pressedms, and applies it to the sending
 * player on the server's main thread. HotAirBalloonFastDownMessage extends it to reuse the same
 * format with a different action.
 */
package net.mcreator.simplehotairballoons.network;

import java.util.function.Supplier;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.procedures.HotAirBalloonUpKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HotAirBalloonUpMessage {
	/**
	 * Package-private so HotAirBalloonFastDownMessage's static handler can read them directly.
	 */
	int type, pressedms;

	public HotAirBalloonUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes: type first, then pressedms, four bytes each.
	 */
	public HotAirBalloonUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HotAirBalloonUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HotAirBalloonUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Type 0 is the press, type 1 the release. */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 or 1 is ignored.
		if (type == 0)
			entity.getPersistentData().m_128347_("SpaceKeyPressed", 1);
		if (type == 1)
			HotAirBalloonUpKeyReleasedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SimpleHotAirBalloonsMod.addNetworkMessage(HotAirBalloonUpMessage.class, HotAirBalloonUpMessage::buffer, HotAirBalloonUpMessage::new, HotAirBalloonUpMessage::handler);
	}
}
