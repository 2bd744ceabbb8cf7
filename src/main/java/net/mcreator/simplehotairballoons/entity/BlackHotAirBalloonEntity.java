/*
 * Black balloon, with no behaviour beyond the blue balloon's. The packet constructor ignores the
 * packet and builds the entity from the registered black balloon type, so that type must already
 * be registered.
 */
package net.mcreator.simplehotairballoons.entity;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackHotAirBalloonEntity extends BlueHotAirBallonEntity {
	public BlackHotAirBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleHotAirBalloonsModEntities.BLACK_HOT_AIR_BALLOON.get(), world);
	}

	public BlackHotAirBalloonEntity(EntityType<BlackHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}
