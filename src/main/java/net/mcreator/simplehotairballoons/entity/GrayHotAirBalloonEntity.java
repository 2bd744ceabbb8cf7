/*
 * Gray balloon, with no behaviour beyond the blue balloon's. The packet constructor ignores the
 * packet and builds from the registered gray balloon type, which must already be registered.
 */
package net.mcreator.simplehotairballoons.entity;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrayHotAirBalloonEntity extends BlueHotAirBallonEntity {
	public GrayHotAirBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleHotAirBalloonsModEntities.GRAY_HOT_AIR_BALLOON.get(), world);
	}

	public GrayHotAirBalloonEntity(EntityType<GrayHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}
