/*
 * Orange balloon, with no behaviour beyond the blue balloon's. The packet constructor ignores the
 * packet and builds the entity from the registered orange balloon type, which must already be
 * registered.
 */
package net.mcreator.simplehotairballoons.entity;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeHotAirBalloonEntity extends BlueHotAirBallonEntity {
	public OrangeHotAirBalloonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleHotAirBalloonsModEntities.ORANGE_HOT_AIR_BALLOON.get(), world);
	}

	public OrangeHotAirBalloonEntity(EntityType<OrangeHotAirBalloonEntity> type, Level world) {
		super(type, world);
	}
}
