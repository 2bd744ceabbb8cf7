/*
 * Keeps level-wide variables, here only QuickDownKey, in server saved data and mirrors them to
 * clients. A caller changes the instance returned by MapVariables.get and then calls syncData.
 * That sends a SavedDataSyncMessage holding a single double, and each client's handler replaces
 * its static clientSide copy.
 */
package net.mcreator.simplehotairballoons.network;

import java.util.function.Supplier;

import net.mcreator.simplehotairballoons.SimpleHotAirBalloonsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleHotAirBalloonsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet's encoder, decoder and handler during common setup.
		SimpleHotAirBalloonsMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/** Kept per level in the server level's saved data; the client holds the copy last synced. */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "simple_hot_air_balloons_mapvars";
		public double QuickDownKey = 0;
		/**
		 * Returned by get for any level that is not a ServerLevelAccessor; the sync handler swaps
		 * in a new object rather than mutating this one.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.QuickDownKey = tag.m_128459_("QuickDownKey");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("QuickDownKey", QuickDownKey);
			return nbt;
		}

		/**
		 * Calls m_77762_ first, then broadcasts to all players only when world.m_5776_() is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				SimpleHotAirBalloonsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Server levels look the data up under DATA_NAME, building it with load from a stored
			// tag or with the no-argument constructor.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			// Reads one double, mirroring buffer; a new field must be added here, in buffer, in
			// load and in m_7176_ together.
			this.data.QuickDownKey = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.QuickDownKey);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
