/*
 * Balloon item for black; it passes the registered black balloon entity type to the shared parent.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class BlackHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public BlackHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.BLACK_HOT_AIR_BALLOON);
	}
}
