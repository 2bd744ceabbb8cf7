/*
 * Packet for the quick-descent key. It inherits the parent's fields and two-int wire format but
 * routes to its own pressAction. Type 0 runs HotAirBalloonQuickDownButtonProcedure for the sending
 * player, and type 1 clears the level-wide QuickDownKey and broadcasts it.
 */
package net.mcreator.simplehotairballoons.network;

import java.util.function.Supplier;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.mcreator.simplehotairballoons.procedures.HotAirBalloonQuickDownButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HotAirBalloonFastDownMessage extends HotAirBalloonUpMessage {
	public HotAirBalloonFastDownMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public HotAirBalloonFastDownMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(HotAirBalloonFastDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork so the procedure and the saved-data write run on the main
		// thread, not the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			HotAirBalloonQuickDownButtonProcedure.execute(entity.f_19853_, entity);
		if (type == 1) {
			// Cleared to 0 in the sender's level data; syncData then sends the new value to every
			// client.
			SimpleHotAirBalloonsModVariables.MapVariables.get(entity.f_19853_).QuickDownKey = 0;
			SimpleHotAirBalloonsModVariables.MapVariables.get(entity.f_19853_).syncData(entity.f_19853_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Serialised with the parent's buffer, which writes type then pressedms in the order the
		// inherited buffer constructor behind ::new reads them.
		SimpleHotAirBalloonsMod.addNetworkMessage(HotAirBalloonFastDownMessage.class, HotAirBalloonUpMessage::buffer, HotAirBalloonFastDownMessage::new, HotAirBalloonFastDownMessage::handler);
	}
}
