/*
 * Green balloon, with no behaviour beyond the blue balloon's. The packet constructor ignores the
 * packet and builds the entity from the registered green balloon type, which must already be
 * registered.
 */
package net.mcreator.simplehotairballoons.entity;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GreenHotAirBalloonEntity extends BlueHotAirBallonEntity {
	public GreenHotAirBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleHotAirBalloonsModEntities.GREEN_HOT_AIR_BALLOON.get(), world);
	}

	public GreenHotAirBalloonEntity(EntityType<GreenHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}
