/*
 * Same placement as the blue balloon item, but spawns LIGHT_BLUE_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class LightBlueHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public LightBlueHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.LIGHT_BLUE_HOT_AIR_BALLOON);
	}
}
