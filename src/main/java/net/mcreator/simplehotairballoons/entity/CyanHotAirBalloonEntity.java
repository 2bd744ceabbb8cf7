/*
 * Cyan balloon, with no behaviour beyond the blue balloon's. The packet constructor ignores the
 * packet and builds from the registered cyan balloon type, which must already be registered.
 */
package net.mcreator.simplehotairballoons.entity;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyanHotAirBalloonEntity extends BlueHotAirBallonEntity {
	public CyanHotAirBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleHotAirBalloonsModEntities.CYAN_HOT_AIR_BALLOON.get(), world);
	}

	public CyanHotAirBalloonEntity(EntityType<CyanHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}
