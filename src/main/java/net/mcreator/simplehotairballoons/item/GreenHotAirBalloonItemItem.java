/*
 * Same placement as the blue balloon item, but spawns GREEN_HOT_AIR_BALLOON entities instead.
 */
package net.mcreator.simplehotairballoons.item;

import net.mcreator.simplehotairballoons.init.SimpleHotAirBalloonsModEntities;

public class GreenHotAirBalloonItemItem extends BlueHotAirBalloonItemItem {
	public GreenHotAirBalloonItemItem() {
		super(SimpleHotAirBalloonsModEntities.GREEN_HOT_AIR_BALLOON);
	}
}
