/*
 * Same placement as the blue balloon item, but spawns LIGHT_GRAY_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class LightGrayHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public LightGrayHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.LIGHT_GRAY_HOT_AIR_BALLOON);
	}
}
