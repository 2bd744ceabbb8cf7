/*
 * Same placement as the blue balloon item, but spawns PURPLE_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class PurpleHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public PurpleHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.PURPLE_HOT_AIR_BALLOON);
	}
}
