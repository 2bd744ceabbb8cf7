// Stand-in for Minecraft's ServerLevel: ticks entities and players.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
	}

	/**
	 * Ticks only entities and players, while Minecraft's level tick also runs time, weather, block
	 * ticks and chunks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities())) {
			if (!entity.m_146910_() && !entity.m_20159_())
				entity.m_8119_();
		}
		entities().removeIf(Entity::m_146910_);
		for (ServerPlayer player : new ArrayList<>(players)) {
			if (player.m_20159_())
				player.m_6083_();
			else
				player.m_8119_();
		}
	}
}
