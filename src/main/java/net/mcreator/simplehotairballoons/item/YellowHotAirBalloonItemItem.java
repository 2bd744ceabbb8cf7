/*
 * Same placement as the blue balloon item, but spawns YELLOW_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class YellowHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public YellowHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.YELLOW_HOT_AIR_BALLOON);
	}
}
