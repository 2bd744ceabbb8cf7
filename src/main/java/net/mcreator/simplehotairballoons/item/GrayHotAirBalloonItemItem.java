/*
 * Same placement as the blue balloon item, but spawns GRAY_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class GrayHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public GrayHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.GRAY_HOT_AIR_BALLOON);
	}
}
